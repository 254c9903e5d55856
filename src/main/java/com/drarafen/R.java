package com.drarafen;

public final class R {
    private R() {}

    public static final class drawable {
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700a1;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700a2;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700a3;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700a4;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700a5;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700a6;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700a7;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700a8;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700a9;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700aa;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ab;
        public static int rn_edit_text_material = 0x7f0700bb;
        public static int src_assets_images_aadhar = 0x7f0700bc;
        public static int src_assets_images_abhiyan_basera = 0x7f0700bd;
        public static int src_assets_images_admin = 0x7f0700be;
        public static int src_assets_images_arrow_right_circle = 0x7f0700bf;
        public static int src_assets_images_arrow_up = 0x7f0700c0;
        public static int src_assets_images_biharlogo = 0x7f0700c1;
        public static int src_assets_images_biharlogo2 = 0x7f0700c2;
        public static int src_assets_images_bookmark_filled = 0x7f0700c3;
        public static int src_assets_images_calendar = 0x7f0700c4;
        public static int src_assets_images_description = 0x7f0700c5;
        public static int src_assets_images_forgot = 0x7f0700c6;
        public static int src_assets_images_login = 0x7f0700c7;
        public static int src_assets_images_loginlogo = 0x7f0700c8;
        public static int src_assets_images_logout = 0x7f0700c9;
        public static int src_assets_images_profile = 0x7f0700ca;
        public static int src_assets_images_rajaswalogo = 0x7f0700cb;
        public static int src_assets_images_search = 0x7f0700cc;
        public static int src_assets_images_searchicon = 0x7f0700cd;
        public static int src_assets_images_splashbackground = 0x7f0700ce;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f0e001d;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f0f000a;
        private style() {}
    }
}
