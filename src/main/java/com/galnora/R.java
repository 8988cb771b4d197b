package com.galnora;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700a0;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700a1;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700a2;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700a3;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700a4;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700a5;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700a6;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a7;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a8;
        public static int rn_edit_text_material = 0x7f0700b6;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int gcm_defaultSenderId = 0x7f0f0058;
        public static int google_api_key = 0x7f0f0059;
        public static int google_app_id = 0x7f0f005a;
        public static int google_crash_reporting_api_key = 0x7f0f005b;
        public static int google_storage_bucket = 0x7f0f005c;
        public static int project_id = 0x7f0f00b5;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;

        private style() {
        }
    }
}
