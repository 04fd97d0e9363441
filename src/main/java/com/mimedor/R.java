package com.mimedor;

/**
 * Class acts as a container for Android app resources.
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int __node_modules_exporouter_assets_error = 0x7f080039;
        public static int __node_modules_exporouter_assets_file = 0x7f08003a;
        public static int __node_modules_exporouter_assets_forward = 0x7f08003b;
        public static int __node_modules_exporouter_assets_pkg = 0x7f08003c;
        public static int __node_modules_exporouter_assets_sitemap = 0x7f08003d;
        public static int __node_modules_exporouter_assets_unmatched = 0x7f08003e;
        public static int __node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080044;
        public static int __node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080045;
        public static int __node_modules_reactnativecalendars_src_img_down = 0x7f080046;
        public static int __node_modules_reactnativecalendars_src_img_up = 0x7f080047;
        public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080048;
        public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080049;
        public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f08004a;
        public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f08004b;
        public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f08004c;
        public static int __packages_ar_app_src_assets_images_foodie = 0x7f08004d;
        public static int __packages_ar_app_src_assets_images_no_image = 0x7f08004e;
        public static int __packages_ar_app_src_assets_images_search_other_restaurant = 0x7f08004f;
        public static int __packages_ar_app_src_components_account_affiliatecard_assets_affiliate = 0x7f080050;
        public static int __packages_ar_app_src_components_creditcardregistration_assets_amexlogomarkimg = 0x7f080051;
        public static int __packages_ar_app_src_components_creditcardregistration_assets_dinerslogomarkimg = 0x7f080052;
        public static int __packages_ar_app_src_components_creditcardregistration_assets_discoverlogomarkimg = 0x7f080053;
        public static int __packages_ar_app_src_components_creditcardregistration_assets_jcblogomarkimg = 0x7f080054;
        public static int __packages_ar_app_src_components_creditcardregistration_assets_mclogomarkimg = 0x7f080055;
        public static int __packages_ar_app_src_components_creditcardregistration_assets_unionpaylogomarkimg = 0x7f080056;
        public static int __packages_ar_app_src_components_creditcardregistration_assets_visalogomarkimg = 0x7f080057;
        public static int __packages_ar_app_src_components_home_assets_empty = 0x7f080058;
        public static int __packages_ar_app_src_components_home_promotereserveagainmodal_promote_reserve_again = 0x7f080059;
        public static int __packages_ar_app_src_components_itinerary_airplanebackground_assets_bg = 0x7f08005a;
        public static int __packages_ar_app_src_components_itinerary_assets_no_image_restaurant = 0x7f08005b;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ad = 0x7f08005c;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ae = 0x7f08005d;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_af = 0x7f08005e;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ag = 0x7f08005f;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ai = 0x7f080060;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_al = 0x7f080061;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_am = 0x7f080062;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ao = 0x7f080063;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ar = 0x7f080064;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_as = 0x7f080065;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_at = 0x7f080066;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_au = 0x7f080067;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_aw = 0x7f080068;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ax = 0x7f080069;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_az = 0x7f08006a;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ba = 0x7f08006b;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bb = 0x7f08006c;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bd = 0x7f08006d;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_be = 0x7f08006e;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bf = 0x7f08006f;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bg = 0x7f080070;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bh = 0x7f080071;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bi = 0x7f080072;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bj = 0x7f080073;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bl = 0x7f080074;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bm = 0x7f080075;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bn = 0x7f080076;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bo = 0x7f080077;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_br = 0x7f080078;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bs = 0x7f080079;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bt = 0x7f08007a;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bv = 0x7f08007b;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bw = 0x7f08007c;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_by = 0x7f08007d;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_bz = 0x7f08007e;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ca = 0x7f08007f;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_cc = 0x7f080080;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_cd = 0x7f080081;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_cf = 0x7f080082;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_cg = 0x7f080083;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ch = 0x7f080084;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ci = 0x7f080085;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ck = 0x7f080086;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_cl = 0x7f080087;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_cm = 0x7f080088;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_cn = 0x7f080089;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_co = 0x7f08008a;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_cr = 0x7f08008b;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_cu = 0x7f08008c;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_cv = 0x7f08008d;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_cw = 0x7f08008e;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_cx = 0x7f08008f;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_cy = 0x7f080090;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_cz = 0x7f080091;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_de = 0x7f080092;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_dj = 0x7f080093;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_dk = 0x7f080094;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_dm = 0x7f080095;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_do = 0x7f080096;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_dz = 0x7f080097;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ec = 0x7f080098;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ee = 0x7f080099;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_eg = 0x7f08009a;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_er = 0x7f08009b;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_es = 0x7f08009c;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_et = 0x7f08009d;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_eu = 0x7f08009e;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_fi = 0x7f08009f;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_fj = 0x7f0800a0;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_fk = 0x7f0800a1;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_fm = 0x7f0800a2;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_fo = 0x7f0800a3;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_fr = 0x7f0800a4;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ga = 0x7f0800a5;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gb = 0x7f0800a6;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gd = 0x7f0800a7;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ge = 0x7f0800a8;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gf = 0x7f0800a9;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gg = 0x7f0800aa;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gh = 0x7f0800ab;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gi = 0x7f0800ac;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gl = 0x7f0800ad;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gm = 0x7f0800ae;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gn = 0x7f0800af;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gp = 0x7f0800b0;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gq = 0x7f0800b1;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gr = 0x7f0800b2;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gs = 0x7f0800b3;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gt = 0x7f0800b4;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gu = 0x7f0800b5;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gw = 0x7f0800b6;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_gy = 0x7f0800b7;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_hk = 0x7f0800b8;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_hm = 0x7f0800b9;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_hn = 0x7f0800ba;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_hr = 0x7f0800bb;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ht = 0x7f0800bc;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_hu = 0x7f0800bd;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_id = 0x7f0800be;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ie = 0x7f0800bf;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_il = 0x7f0800c0;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_im = 0x7f0800c1;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_in = 0x7f0800c2;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_io = 0x7f0800c3;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_iq = 0x7f0800c4;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ir = 0x7f0800c5;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_is = 0x7f0800c6;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_it = 0x7f0800c7;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_je = 0x7f0800c8;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_jm = 0x7f0800c9;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_jo = 0x7f0800ca;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_jp = 0x7f0800cb;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ke = 0x7f0800cc;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_kg = 0x7f0800cd;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_kh = 0x7f0800ce;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ki = 0x7f0800cf;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_km = 0x7f0800d0;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_kn = 0x7f0800d1;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_kp = 0x7f0800d2;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_kr = 0x7f0800d3;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_kw = 0x7f0800d4;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ky = 0x7f0800d5;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_kz = 0x7f0800d6;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_la = 0x7f0800d7;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_lb = 0x7f0800d8;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_lc = 0x7f0800d9;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_li = 0x7f0800da;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_lk = 0x7f0800db;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_lr = 0x7f0800dc;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ls = 0x7f0800dd;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_lt = 0x7f0800de;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_lu = 0x7f0800df;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_lv = 0x7f0800e0;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ly = 0x7f0800e1;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ma = 0x7f0800e2;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mc = 0x7f0800e3;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_md = 0x7f0800e4;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_me = 0x7f0800e5;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mf = 0x7f0800e6;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mg = 0x7f0800e7;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mh = 0x7f0800e8;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mk = 0x7f0800e9;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ml = 0x7f0800ea;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mm = 0x7f0800eb;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mn = 0x7f0800ec;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mo = 0x7f0800ed;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mp = 0x7f0800ee;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mq = 0x7f0800ef;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mr = 0x7f0800f0;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ms = 0x7f0800f1;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mt = 0x7f0800f2;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mu = 0x7f0800f3;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mv = 0x7f0800f4;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mw = 0x7f0800f5;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mx = 0x7f0800f6;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_my = 0x7f0800f7;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_mz = 0x7f0800f8;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_na = 0x7f0800f9;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_nc = 0x7f0800fa;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ne = 0x7f0800fb;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_nf = 0x7f0800fc;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ng = 0x7f0800fd;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ni = 0x7f0800fe;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_nl = 0x7f0800ff;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_no = 0x7f080100;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_np = 0x7f080101;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_nr = 0x7f080102;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_nu = 0x7f080103;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_nz = 0x7f080104;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_om = 0x7f080105;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_pa = 0x7f080106;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_pe = 0x7f080107;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_pf = 0x7f080108;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_pg = 0x7f080109;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ph = 0x7f08010a;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_pk = 0x7f08010b;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_pl = 0x7f08010c;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_pm = 0x7f08010d;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_pn = 0x7f08010e;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_pr = 0x7f08010f;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ps = 0x7f080110;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_pt = 0x7f080111;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_pw = 0x7f080112;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_py = 0x7f080113;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_qa = 0x7f080114;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_re = 0x7f080115;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ro = 0x7f080116;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_rs = 0x7f080117;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ru = 0x7f080118;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_rw = 0x7f080119;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sa = 0x7f08011a;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sb = 0x7f08011b;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sc = 0x7f08011c;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sd = 0x7f08011d;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_se = 0x7f08011e;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sg = 0x7f08011f;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sh = 0x7f080120;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_si = 0x7f080121;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sj = 0x7f080122;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sk = 0x7f080123;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sl = 0x7f080124;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sm = 0x7f080125;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sn = 0x7f080126;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_so = 0x7f080127;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sr = 0x7f080128;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ss = 0x7f080129;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_st = 0x7f08012a;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sv = 0x7f08012b;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sx = 0x7f08012c;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sy = 0x7f08012d;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_sz = 0x7f08012e;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_tc = 0x7f08012f;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_td = 0x7f080130;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_tf = 0x7f080131;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_tg = 0x7f080132;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_th = 0x7f080133;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_tj = 0x7f080134;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_tk = 0x7f080135;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_tl = 0x7f080136;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_tm = 0x7f080137;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_tn = 0x7f080138;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_to = 0x7f080139;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_tr = 0x7f08013a;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_tt = 0x7f08013b;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_tv = 0x7f08013c;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_tw = 0x7f08013d;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_tz = 0x7f08013e;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ua = 0x7f08013f;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ug = 0x7f080140;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_um = 0x7f080141;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_us = 0x7f080142;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_uy = 0x7f080143;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_uz = 0x7f080144;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_va = 0x7f080145;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_vc = 0x7f080146;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ve = 0x7f080147;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_vg = 0x7f080148;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_vi = 0x7f080149;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_vn = 0x7f08014a;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_vu = 0x7f08014b;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_wf = 0x7f08014c;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ws = 0x7f08014d;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_xk = 0x7f08014e;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_ye = 0x7f08014f;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_yt = 0x7f080150;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_za = 0x7f080151;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_zm = 0x7f080152;
        public static int __packages_ar_app_src_components_itinerary_nationalflag_assets_zw = 0x7f080153;
        public static int __packages_ar_app_src_components_listeditor_savedrestaurantlist_assets_no_image_restaurant = 0x7f080154;
        public static int __packages_ar_app_src_components_notfound_assets_404 = 0x7f080155;
        public static int __packages_ar_app_src_components_requestreservation_assets_benefit_to_register = 0x7f080156;
        public static int __packages_ar_app_src_components_requestreservation_assets_reservation_illustration_request = 0x7f080157;
        public static int __packages_ar_app_src_components_requestreservation_assets_smart_payment_explanation = 0x7f080158;
        public static int __packages_ar_app_src_components_requestreservation_possiblereservationmodal_assets_possible_reservation_01 = 0x7f080159;
        public static int __packages_ar_app_src_components_requestreservation_reservationagencyexplanationmodal_assets_request_01 = 0x7f08015a;
        public static int __packages_ar_app_src_components_requestreservation_reservationagencyexplanationmodal_assets_request_02 = 0x7f08015b;
        public static int __packages_ar_app_src_components_requestreservation_reservationagencyexplanationmodal_assets_request_03 = 0x7f08015c;
        public static int __packages_ar_app_src_components_requestreservation_reservationagencyexplanationmodal_assets_reservation_agency_explanation = 0x7f08015d;
        public static int __packages_ar_app_src_components_requestreservation_reservestate_assets_loading_reservation_failed = 0x7f08015e;
        public static int __packages_ar_app_src_components_requestreservation_reservestate_assets_reserve_complete_as_request_reservation = 0x7f08015f;
        public static int __packages_ar_app_src_components_requestreservation_reservestate_assets_reserve_complete_as_reservation = 0x7f080160;
        public static int __packages_ar_app_src_components_restaurant_section_reviewsection_assets_no_image = 0x7f080161;
        public static int __packages_ar_app_src_components_review_review_no_image = 0x7f080162;
        public static int __packages_ar_app_src_components_servererror_assets_500 = 0x7f080163;
        public static int app_assets_images_delivery_home_category_chinese = 0x7f0801ec;
        public static int app_assets_images_delivery_home_category_sushi = 0x7f0801ed;
        public static int app_assets_images_delivery_home_category_sweets = 0x7f0801ee;
        public static int app_assets_images_delivery_home_category_tonkatsu = 0x7f0801ef;
        public static int app_assets_images_delivery_home_category_unagi = 0x7f0801f0;
        public static int app_assets_images_delivery_home_category_washoku = 0x7f0801f1;
        public static int app_assets_images_delivery_home_category_yakiniku = 0x7f0801f2;
        public static int app_assets_images_delivery_home_category_yakitori = 0x7f0801f3;
        public static int app_assets_images_emptysatate_assistant = 0x7f0801f4;
        public static int app_assets_images_emptysatate_list = 0x7f0801f5;
        public static int app_assets_images_emptystate_reservation = 0x7f0801f6;
        public static int app_assets_images_icon = 0x7f0801f7;
        public static int app_assets_images_img_5star = 0x7f0801f8;
        public static int app_assets_images_logo = 0x7f0801f9;
        public static int app_assets_images_lp_1 = 0x7f0801fa;
        public static int app_assets_images_lp_2 = 0x7f0801fb;
        public static int app_assets_images_lp_3 = 0x7f0801fc;
        public static int app_assets_images_maintenance = 0x7f0801fd;
        public static int app_assets_images_no_image = 0x7f0801fe;
        public static int app_assets_images_no_image_restaurant = 0x7f0801ff;
        public static int app_assets_images_push_modal = 0x7f080200;
        public static int app_assets_images_recommend = 0x7f080201;
        public static int app_assets_images_request_done = 0x7f080202;
        public static int ic_launcher_background = 0x7f0802a5;
        public static int rn_edit_text_material = 0x7f08035a;
        public static int splashscreen_logo = 0x7f08035d;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0b0046;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class raw {
        private raw() {
        }

        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120000;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120001;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120002;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120003;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120004;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120005;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120006;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120007;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120008;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120009;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000a;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000b;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000c;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000d;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000e;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12000f;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120010;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120011;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120012;
        public static int app_assets_fonts_fontawesome5_pro_brands = 0x7f120013;
        public static int app_assets_fonts_fontawesome5_pro_light = 0x7f120014;
        public static int app_assets_fonts_fontawesome5_pro_regular = 0x7f120015;
        public static int app_assets_fonts_fontawesome5_pro_solid = 0x7f120016;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f13001d;
        public static int default_web_client_id = 0x7f13007e;
        public static int expo_runtime_version = 0x7f1300d4;
        public static int expo_splash_screen_resize_mode = 0x7f1300d5;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300d6;
        public static int facebook_app_id = 0x7f1300da;
        public static int facebook_client_token = 0x7f1300db;
        public static int fb_login_protocol_scheme = 0x7f1300df;
        public static int firebase_database_url = 0x7f1300e1;
        public static int gcm_defaultSenderId = 0x7f1300e2;
        public static int google_api_key = 0x7f1300e3;
        public static int google_app_id = 0x7f1300e4;
        public static int google_crash_reporting_api_key = 0x7f1300e5;
        public static int google_storage_bucket = 0x7f1300e6;
        public static int project_id = 0x7f130187;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f14000d;
        public static int ResetEditText = 0x7f14018e;
        public static int Theme_App_SplashScreen = 0x7f140291;
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 0x7f060035;
        public static int colorPrimaryDark = 0x7f060036;
        public static int iconBackground = 0x7f060092;
        public static int splashscreen_background = 0x7f060339;
    }
}
