package com.google.android.gms.gass;

public final class R {

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {com.zalvavex.DestroyMe.R.attr.adSize, com.zalvavex.DestroyMe.R.attr.adSizes, com.zalvavex.DestroyMe.R.attr.adUnitId};
    }

    public static final class xml {
        public static final int file_paths = com.zalvavex.DestroyMe.R.xml.file_paths;
    }

    public static final class style {
        public static final int AppBaseTheme = com.zalvavex.DestroyMe.R.style.AppBaseTheme;
        public static final int AppTheme = com.zalvavex.DestroyMe.R.style.AppTheme;
        public static final int Theme_IAPTheme = com.zalvavex.DestroyMe.R.style.Theme_IAPTheme;
        public static final int UnityThemeSelector = com.zalvavex.DestroyMe.R.style.UnityThemeSelector;
    }

    public static final class string {
        public static final int achievement_first_play_service_auth = com.zalvavex.DestroyMe.R.string.achievement_first_play_service_auth;
        public static final int achievement_hidden_achievement_example = com.zalvavex.DestroyMe.R.string.achievement_hidden_achievement_example;
        public static final int achievement_incremental_achievement_example = com.zalvavex.DestroyMe.R.string.achievement_incremental_achievement_example;
        public static final int achievement_score_submit = com.zalvavex.DestroyMe.R.string.achievement_score_submit;
        public static final int achievement_simple_achievement_example = com.zalvavex.DestroyMe.R.string.achievement_simple_achievement_example;
        public static final int action_settings = com.zalvavex.DestroyMe.R.string.action_settings;
        public static final int app_id = com.zalvavex.DestroyMe.R.string.app_id;
        public static final int app_name = com.zalvavex.DestroyMe.R.string.app_name;
        public static final int common_google_play_services_unknown_issue = com.zalvavex.DestroyMe.R.string.common_google_play_services_unknown_issue;
        public static final int event_open_play_service_tab = com.zalvavex.DestroyMe.R.string.event_open_play_service_tab;
        public static final int ga_trackingId = com.zalvavex.DestroyMe.R.string.ga_trackingId;
        public static final int hello_world = com.zalvavex.DestroyMe.R.string.hello_world;
        public static final int leaderboard_best_scores = com.zalvavex.DestroyMe.R.string.leaderboard_best_scores;
        public static final int quest_play_service_intro = com.zalvavex.DestroyMe.R.string.quest_play_service_intro;
        public static final int quest_rt = com.zalvavex.DestroyMe.R.string.quest_rt;
        public static final int quest_rt2 = com.zalvavex.DestroyMe.R.string.quest_rt2;
        public static final int quest_rt3 = com.zalvavex.DestroyMe.R.string.quest_rt3;
        public static final int quest_t3 = com.zalvavex.DestroyMe.R.string.quest_t3;
        public static final int quest_test3 = com.zalvavex.DestroyMe.R.string.quest_test3;
        public static final int s1 = com.zalvavex.DestroyMe.R.string.s1;
        public static final int s2 = com.zalvavex.DestroyMe.R.string.s2;
        public static final int s3 = com.zalvavex.DestroyMe.R.string.s3;
        public static final int s4 = com.zalvavex.DestroyMe.R.string.s4;
        public static final int s5 = com.zalvavex.DestroyMe.R.string.s5;
        public static final int s6 = com.zalvavex.DestroyMe.R.string.s6;
    }

    public static final class menu {
        public static final int main = com.zalvavex.DestroyMe.R.menu.main;
    }

    public static final class layout {
        public static final int activity_main = com.zalvavex.DestroyMe.R.layout.activity_main;
    }

    public static final class integer {
        public static final int google_play_services_version = com.zalvavex.DestroyMe.R.integer.google_play_services_version;
    }

    public static final class id {
        public static final int action_settings = com.zalvavex.DestroyMe.R.id.action_settings;
    }

    public static final class drawable {
        public static final int app_icon = com.zalvavex.DestroyMe.R.drawable.app_icon;
        public static final int ic_launcher = com.zalvavex.DestroyMe.R.drawable.ic_launcher;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = com.zalvavex.DestroyMe.R.dimen.activity_horizontal_margin;
        public static final int activity_vertical_margin = com.zalvavex.DestroyMe.R.dimen.activity_vertical_margin;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = com.zalvavex.DestroyMe.R.bool.ga_autoActivityTracking;
        public static final int ga_reportUncaughtExceptions = com.zalvavex.DestroyMe.R.bool.ga_reportUncaughtExceptions;
    }

    public static final class attr {
        public static final int adSize = com.zalvavex.DestroyMe.R.attr.adSize;
        public static final int adSizes = com.zalvavex.DestroyMe.R.attr.adSizes;
        public static final int adUnitId = com.zalvavex.DestroyMe.R.attr.adUnitId;
    }
}
