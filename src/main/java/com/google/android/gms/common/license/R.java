package com.google.android.gms.common.license;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int mnode_disagree_btn_border = 2130837506;
    }

    public static final class id {
        public static final int mnode_sla_agree_btn = 2131230721;
        public static final int mnode_sla_disagree_btn = 2131230720;
        public static final int sdk_sla = 2131230722;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class layout {
        public static final int mnode_sla = 2130968576;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int mnode_node = 2130903041;
        public static final int mnode_settings = 2130903042;
        public static final int mnode_speed = 2130903043;
    }

    public static final class string {
        public static final int app_name = 2131099664;
        public static final int common_google_play_services_unknown_issue = 2131099648;
        public static final int mnode_agree_btn = 2131099663;
        public static final int mnode_disagree_btn = 2131099662;
        public static final int mnode_fg_desc = 2131099657;
        public static final int mnode_fg_title = 2131099656;
        public static final int mnode_sla_agree = 2131099659;
        public static final int mnode_sla_load = 2131099658;
        public static final int mnode_sla_settings = 2131099660;
        public static final int mnode_sla_title = 2131099661;
        public static final int s1 = 2131099649;
        public static final int s2 = 2131099650;
        public static final int s3 = 2131099651;
        public static final int s4 = 2131099652;
        public static final int s5 = 2131099653;
        public static final int s6 = 2131099654;
        public static final int s7 = 2131099655;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165185;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
