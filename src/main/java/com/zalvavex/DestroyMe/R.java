package com.zalvavex.DestroyMe;

public final class R {

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165185;
        public static final int AppTheme = 2131165186;
        public static final int Theme_IAPTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165187;
    }

    public static final class string {
        public static final int achievement_first_play_service_auth = 2131099661;
        public static final int achievement_hidden_achievement_example = 2131099659;
        public static final int achievement_incremental_achievement_example = 2131099660;
        public static final int achievement_score_submit = 2131099662;
        public static final int achievement_simple_achievement_example = 2131099658;
        public static final int action_settings = 2131099671;
        public static final int app_id = 2131099657;
        public static final int app_name = 2131099655;
        public static final int common_google_play_services_unknown_issue = 2131099648;
        public static final int event_open_play_service_tab = 2131099664;
        public static final int ga_trackingId = 2131099656;
        public static final int hello_world = 2131099672;
        public static final int leaderboard_best_scores = 2131099663;
        public static final int quest_play_service_intro = 2131099665;
        public static final int quest_rt = 2131099668;
        public static final int quest_rt2 = 2131099669;
        public static final int quest_rt3 = 2131099670;
        public static final int quest_t3 = 2131099667;
        public static final int quest_test3 = 2131099666;
        public static final int s1 = 2131099649;
        public static final int s2 = 2131099650;
        public static final int s3 = 2131099651;
        public static final int s4 = 2131099652;
        public static final int s5 = 2131099653;
        public static final int s6 = 2131099654;
    }

    public static final class menu {
        public static final int main = 2131361792;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class id {
        public static final int action_settings = 2131427328;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int ic_launcher = 2130837505;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131230720;
        public static final int ga_reportUncaughtExceptions = 2131230721;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }
}
