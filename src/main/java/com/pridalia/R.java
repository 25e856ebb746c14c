package com.pridalia;

public final class R {

    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int images_alarmfull = 0x7f07006e;
        public static int images_battery0 = 0x7f07006f;
        public static int images_battery1 = 0x7f070070;
        public static int images_battery2 = 0x7f070071;
        public static int images_battery3 = 0x7f070072;
        public static int images_bell = 0x7f070073;
        public static int images_belloff = 0x7f070074;
        public static int images_bench_press = 0x7f070075;
        public static int images_bianji = 0x7f070076;
        public static int images_biaoge = 0x7f070077;
        public static int images_chickenleg = 0x7f070078;
        public static int images_daojishi = 0x7f070079;
        public static int images_data = 0x7f07007a;
        public static int images_deadlift = 0x7f07007b;
        public static int images_direction = 0x7f07007c;
        public static int images_drills = 0x7f07007d;
        public static int images_fighttech = 0x7f07007e;
        public static int images_gengduo = 0x7f07007f;
        public static int images_handtarget = 0x7f070080;
        public static int images_handtarget_v = 0x7f070081;
        public static int images_hit_angle = 0x7f070082;
        public static int images_icon_closevoice = 0x7f070083;
        public static int images_icon_combo = 0x7f070084;
        public static int images_icon_delete_red = 0x7f070085;
        public static int images_icon_group = 0x7f070086;
        public static int images_icon_history = 0x7f070087;
        public static int images_icon_myexercise = 0x7f070088;
        public static int images_icon_power = 0x7f070089;
        public static int images_icon_random = 0x7f07008a;
        public static int images_icon_save = 0x7f07008b;
        public static int images_icon_sequence = 0x7f07008c;
        public static int images_icon_standard = 0x7f07008d;
        public static int images_icon_voice = 0x7f07008e;
        public static int images_interval = 0x7f07008f;
        public static int images_jump_teach = 0x7f070090;
        public static int images_jumptest = 0x7f070091;
        public static int images_juzhong = 0x7f070092;
        public static int images_lianjie = 0x7f070093;
        public static int images_lijie = 0x7f070094;
        public static int images_liliang = 0x7f070095;
        public static int images_longjump = 0x7f070096;
        public static int images_longjump_tips = 0x7f070097;
        public static int images_member = 0x7f070098;
        public static int images_members = 0x7f070099;
        public static int images_military_press = 0x7f07009a;
        public static int images_pic_force_text = 0x7f07009b;
        public static int images_pic_hang_normal = 0x7f07009c;
        public static int images_pic_hang_pre = 0x7f07009d;
        public static int images_pic_robot = 0x7f07009e;
        public static int images_pic_spin = 0x7f07009f;
        public static int images_pic_stand_normal = 0x7f0700a0;
        public static int images_pic_stand_pre = 0x7f0700a1;
        public static int images_pullup = 0x7f0700a2;
        public static int images_reaction = 0x7f0700a3;
        public static int images_share = 0x7f0700a4;
        public static int images_shengyin = 0x7f0700a5;
        public static int images_shengyinguanbi = 0x7f0700a6;
        public static int images_shezhi = 0x7f0700a7;
        public static int images_shoucang = 0x7f0700a8;
        public static int images_speed_meter = 0x7f0700a9;
        public static int images_squat = 0x7f0700aa;
        public static int images_start_angle = 0x7f0700ab;
        public static int images_tingzhi = 0x7f0700ac;
        public static int images_train = 0x7f0700ad;
        public static int images_trap_bar_deadlift = 0x7f0700ae;
        public static int images_tubiao = 0x7f0700af;
        public static int images_vbt2 = 0x7f0700b0;
        public static int images_vbtech = 0x7f0700b1;
        public static int images_weight = 0x7f0700b2;
        public static int images_wenhao = 0x7f0700b3;
        public static int images_youjiantou = 0x7f0700b4;
        public static int images_zhtn = 0x7f0700b5;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700d3;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d4;
        public static int rn_edit_text_material = 0x7f0700e2;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f090033;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class raw {
        private raw() {
        }

        public static int alarm = 0x7f0e0000;
        public static int dd = 0x7f0e0001;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001d;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f10000a;
    }

}
