package com.allatix.hornibriza;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativealertnotification_src_assets_danger = 2131231037;

    public static int node_modules_reactnativealertnotification_src_assets_success = 2131231038;

    public static int node_modules_reactnativealertnotification_src_assets_warning = 2131231039;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ad = 2131231040;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ae = 2131231041;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_af = 2131231042;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ag = 2131231043;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ai = 2131231044;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_al = 2131231045;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_am = 2131231046;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ao = 2131231047;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_aq = 2131231048;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ar = 2131231049;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_as = 2131231050;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_at = 2131231051;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_au = 2131231052;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_aw = 2131231053;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ax = 2131231054;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_az = 2131231055;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ba = 2131231056;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bb = 2131231057;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bd = 2131231058;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_be = 2131231059;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bf = 2131231060;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bg = 2131231061;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bh = 2131231062;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bi = 2131231063;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bj = 2131231064;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bl = 2131231065;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bm = 2131231066;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bn = 2131231067;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bo = 2131231068;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bq = 2131231069;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_br = 2131231070;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bs = 2131231071;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bt = 2131231072;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bv = 2131231073;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bw = 2131231074;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_by = 2131231075;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_bz = 2131231076;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ca = 2131231077;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_cc = 2131231078;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_cd = 2131231079;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_cf = 2131231080;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_cg = 2131231081;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ch = 2131231082;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ci = 2131231083;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ck = 2131231084;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_cl = 2131231085;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_cm = 2131231086;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_cn = 2131231087;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_co = 2131231088;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_cr = 2131231089;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_cu = 2131231090;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_cv = 2131231091;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_cw = 2131231092;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_cx = 2131231093;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_cy = 2131231094;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_cz = 2131231095;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_de = 2131231096;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_dj = 2131231097;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_dk = 2131231098;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_dm = 2131231099;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_do = 2131231100;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_dz = 2131231101;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ec = 2131231102;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ee = 2131231103;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_eg = 2131231104;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_eh = 2131231105;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_er = 2131231106;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_es = 2131231107;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_et = 2131231108;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_eu = 2131231109;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_fi = 2131231110;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_fj = 2131231111;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_fk = 2131231112;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_fm = 2131231113;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_fo = 2131231114;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_fr = 2131231115;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ga = 2131231116;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gb = 2131231117;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gbeng = 2131231118;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gbnir = 2131231119;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gbsct = 2131231120;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gbwls = 2131231121;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gd = 2131231122;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ge = 2131231123;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gf = 2131231124;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gg = 2131231125;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gh = 2131231126;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gi = 2131231127;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gl = 2131231128;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gm = 2131231129;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gn = 2131231130;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gp = 2131231131;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gq = 2131231132;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gr = 2131231133;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gs = 2131231134;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gt = 2131231135;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gu = 2131231136;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gw = 2131231137;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_gy = 2131231138;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_hk = 2131231139;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_hm = 2131231140;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_hn = 2131231141;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_hr = 2131231142;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ht = 2131231143;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_hu = 2131231144;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_id = 2131231145;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ie = 2131231146;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_il = 2131231147;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_im = 2131231148;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_in = 2131231149;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_io = 2131231150;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_iq = 2131231151;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ir = 2131231152;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_is = 2131231153;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_it = 2131231154;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_je = 2131231155;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_jm = 2131231156;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_jo = 2131231157;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_jp = 2131231158;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ke = 2131231159;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_kg = 2131231160;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_kh = 2131231161;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ki = 2131231162;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_km = 2131231163;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_kn = 2131231164;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_kp = 2131231165;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_kr = 2131231166;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_kw = 2131231167;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ky = 2131231168;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_kz = 2131231169;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_la = 2131231170;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_lb = 2131231171;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_lc = 2131231172;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_li = 2131231173;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_lk = 2131231174;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_lr = 2131231175;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ls = 2131231176;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_lt = 2131231177;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_lu = 2131231178;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_lv = 2131231179;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ly = 2131231180;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ma = 2131231181;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mc = 2131231182;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_md = 2131231183;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_me = 2131231184;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mf = 2131231185;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mg = 2131231186;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mh = 2131231187;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mk = 2131231188;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ml = 2131231189;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mm = 2131231190;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mn = 2131231191;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mo = 2131231192;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mp = 2131231193;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mq = 2131231194;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mr = 2131231195;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ms = 2131231196;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mt = 2131231197;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mu = 2131231198;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mv = 2131231199;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mw = 2131231200;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mx = 2131231201;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_my = 2131231202;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_mz = 2131231203;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_na = 2131231204;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_nc = 2131231205;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ne = 2131231206;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_nf = 2131231207;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ng = 2131231208;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ni = 2131231209;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_nl = 2131231210;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_no = 2131231211;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_np = 2131231212;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_nr = 2131231213;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_nu = 2131231214;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_nz = 2131231215;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_om = 2131231216;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_pa = 2131231217;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_pe = 2131231218;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_pf = 2131231219;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_pg = 2131231220;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ph = 2131231221;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_pk = 2131231222;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_pl = 2131231223;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_pm = 2131231224;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_pn = 2131231225;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_pr = 2131231226;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ps = 2131231227;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_pt = 2131231228;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_pw = 2131231229;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_py = 2131231230;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_qa = 2131231231;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_re = 2131231232;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ro = 2131231233;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_rs = 2131231234;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ru = 2131231235;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_rw = 2131231236;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sa = 2131231237;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sb = 2131231238;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sc = 2131231239;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sd = 2131231240;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_se = 2131231241;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sg = 2131231242;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sh = 2131231243;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_si = 2131231244;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sj = 2131231245;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sk = 2131231246;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sl = 2131231247;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sm = 2131231248;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sn = 2131231249;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_so = 2131231250;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sr = 2131231251;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ss = 2131231252;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_st = 2131231253;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sv = 2131231254;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sx = 2131231255;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sy = 2131231256;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_sz = 2131231257;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_tc = 2131231258;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_td = 2131231259;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_tf = 2131231260;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_tg = 2131231261;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_th = 2131231262;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_tj = 2131231263;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_tk = 2131231264;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_tl = 2131231265;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_tm = 2131231266;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_tn = 2131231267;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_to = 2131231268;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_tr = 2131231269;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_tt = 2131231270;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_tv = 2131231271;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_tw = 2131231272;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_tz = 2131231273;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ua = 2131231274;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ug = 2131231275;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_um = 2131231276;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_us = 2131231277;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_uy = 2131231278;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_uz = 2131231279;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_va = 2131231280;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_vc = 2131231281;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ve = 2131231282;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_vg = 2131231283;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_vi = 2131231284;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_vn = 2131231285;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_vu = 2131231286;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_wf = 2131231287;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ws = 2131231288;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_xk = 2131231289;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_ye = 2131231290;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_yt = 2131231291;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_za = 2131231292;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_zm = 2131231293;

    public static int node_modules_reactnativecountryflagicon_dist_cjs_flags_zw = 2131231294;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231295;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231296;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231297;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231298;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231299;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231300;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231301;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231302;

    public static int rn_edit_text_material = 2131231318;

    public static int src_images_5xx = 2131231319;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;

    public static int react_native_inspector_proxy_port = 2131427399;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 2131886080;

    public static int CodePushDeploymentKey = 2131886081;

    public static int app_name = 2131886112;

    public static int gcm_defaultSenderId = 2131886236;

    public static int google_api_key = 2131886237;

    public static int google_app_id = 2131886238;

    public static int google_crash_reporting_api_key = 2131886239;

    public static int google_storage_bucket = 2131886240;

    public static int project_id = 2131886365;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;
  }
}
