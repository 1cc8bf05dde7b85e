package com.tordatix.coin;

public final class R {

    public static final class id {
        private id() {
        }

        public static int zvexuarddlybswdc = 2131242155;
        public static int zvfihrqeawaxlvrp = 2131242156;
        public static int zvhieolavsvlqxcy = 2131242157;
        public static int zvinpdgrczrkwahf = 2131242158;
        public static int zvrpulpkhmolxwho = 2131242159;
        public static int zvsqebzpbeftfarr = 2131242160;
        public static int zvuhqffifkbekykl = 2131242161;
        public static int zvutlrcqmvvpdyhk = 2131242162;
        public static int zvwayxdpgiahxgyc = 2131242163;
        public static int zvxigwktdchgupii = 2131242164;
        public static int zvxqukvkxusyyplo = 2131242165;
        public static int zwamrxsdgtcjqilg = 2131242166;
        public static int zwclkhluickloxke = 2131242167;
        public static int zwclxjqydggreahe = 2131242168;
        public static int zwdijbabsfydibgh = 2131242169;
        public static int zwfaygzjzhzyvcmg = 2131242170;
        public static int zwfymzvvxkpisbrm = 2131242171;
        public static int zwikaycukwwznisj = 2131242172;
        public static int zwoncfianzimbeyj = 2131242173;
        public static int zwozykvtetmtwoim = 2131242174;
        public static int zwqjxdjzarxsupwq = 2131242175;
        public static int zwrioygpkcijufyg = 2131242176;
        public static int zwsurhukeiunuvko = 2131242177;
        public static int zwxabhfjhumnjjpg = 2131242178;
        public static int zwychumajhwzqfwb = 2131242179;
        public static int zwyxkxndseosupgn = 2131242180;
        public static int zwzzskwuarmwkqlt = 2131242181;
        public static int zxdjdcfijbwusayw = 2131242182;
        public static int zxfvaxitprrcztvg = 2131242183;
        public static int zxkalkykfavbbkzs = 2131242184;
        public static int zxlzdnqzqnqlkprv = 2131242185;
        public static int zxmokzpyussxaiph = 2131242186;
        public static int zxmyffjhyxwpnfgu = 2131242187;
        public static int zxnewnxvnwobbisn = 2131242188;
        public static int zxoxgcggbbajvubm = 2131242189;
        public static int zxoyypipbqzageed = 2131242190;
        public static int zxsfpmbtnhcwdlqt = 2131242191;
        public static int zxuzdoasdlinvbmn = 2131242192;
        public static int zxwcpilirkpjgxgg = 2131242193;
        public static int zxwypqfqausfbnnt = 2131242194;
        public static int zxygmnbjxmolrsvt = 2131242195;
        public static int zybdylakkwrlfggs = 2131242196;
        public static int zycltowuffagwury = 2131242197;
        public static int zycpfmgjxpwsevtl = 2131242198;
        public static int zyczppvrcqzwjkwf = 2131242199;
        public static int zygsiiwibckudgpd = 2131242200;
        public static int zyjbkabrpdptpygr = 2131242201;
        public static int zykcyukffwsawdpd = 2131242202;
        public static int zymyjlzgbovonrpn = 2131242203;
        public static int zyoanccvpcraccql = 2131242204;
        public static int zyochzigcuazknfa = 2131242205;
        public static int zyocmpksugdkrtta = 2131242206;
        public static int zyqwuigtskpnihiw = 2131242207;
        public static int zytetgvbasgmkxbv = 2131242208;
        public static int zyxnpnabmrlekesq = 2131242209;
        public static int zyyneqzwfitytsfe = 2131242210;
        public static int zyyyojzmxfwpizgi = 2131242211;
        public static int zzanuijhsovsjxmg = 2131242212;
        public static int zzaxciiqiusavrwp = 2131242213;
        public static int zzbhjvqubjznsgkb = 2131242214;
        public static int zzbvbmumckqxtbau = 2131242215;
        public static int zzifknitxueqlvac = 2131242216;
        public static int zzkickuksqxfsxwi = 2131242217;
        public static int zzlgfuidrifvzhym = 2131242218;
        public static int zzlszdypynetqamf = 2131242219;
        public static int zzlzxmfpwkyyrqdb = 2131242220;
        public static int zznuxqlqrfxswxpb = 2131242221;
        public static int zztxiqpcflqsglaj = 2131242222;
        public static int zzvkfpxsmtmdvlcm = 2131242223;
        public static int zzvxtrzsorkjmayr = 2131242224;
    }

    public static final class layout {
        private layout() {
        }

        public static int act_air = 2131427356;
        public static int act_check = 2131427357;
        public static int act_history = 2131427358;
        public static int act_main = 2131427360;
        public static int act_select_detail = 2131427361;
        public static int act_splash = 2131427362;
        public static int act_tv = 2131427363;
        public static int aeebpbvvcqnhxywucvfeadakw = 2131427366;
        public static int aiuvpaaqwqoshvutsfvqhlxuv = 2131427367;
        public static int aopofyoibjzrzebltbskpnete = 2131427463;
        public static int axakdolmtocmxssptyhelekih = 2131427464;
        public static int axzomilladhcfhptzcanitwqe = 2131427465;
        public static int bedvslbvrvjohpatzvjxczwzz = 2131427466;
        public static int biifguwzwegjdnlgymdqksssv = 2131427467;
        public static int bjiclsrdnnygnukgiqnzgjnlg = 2131427468;
        public static int bpbtvkwleuwvwmticajcddokr = 2131427469;
        public static int cgmynruwwpmgwvacqxatxjdxv = 2131427470;
        public static int cgrymhaebmwbijhwgsxgxyknw = 2131427471;
        public static int cpcohjytqjwrlyuunhjptdjpb = 2131427473;
        public static int ctjtrjqedbqfpqifrskjgqleu = 2131427474;
        public static int cvfxobmgysjmbymklvdhmjkaf = 2131427476;
        public static int cxhroocrdinmkquibblmkjdkn = 2131427477;
        public static int dialog_delete = 2131427493;
        public static int dialog_next = 2131427497;
        public static int dialog_save = 2131427499;
        public static int dpznuillzmiemnlsvyypraamm = 2131427500;
        public static int dzcgkwpcbovyzzfukctkxetno = 2131427501;
        public static int envutcisspbmasyerecfpqpbs = 2131427502;
        public static int fg_home = 2131427505;
        public static int fg_mine = 2131427506;
        public static int fkkgurekprgdjdjngizntmvli = 2131427507;
        public static int fqcunuzrorcnixgtdopkbnewf = 2131427508;
        public static int ftdvgswmlqbvibhjxwkguulgt = 2131427509;
        public static int fzcekpijndaqefhcczjjbbdff = 2131427510;
        public static int gcyrbunfddqflytcqmkoxmxbv = 2131427511;
        public static int gfenxbzvlrjwtiqtcepvljuhv = 2131427512;
        public static int gfwzhkglrmxdbjpogcituqwlp = 2131427513;
        public static int gvkugfmfnkwerftinaxfhedhh = 2131427514;
        public static int gxsqchglohmofugrlaedllwix = 2131427515;
        public static int hcwlgdcgweeebtxsxemxyliby = 2131427516;
        public static int hfmclxfzyogempwwbdhiqmmdl = 2131427517;
        public static int hnbflkjfeivhuajxlihjaryuz = 2131427518;
        public static int hzlwtfkeaaiyakuukzdvgdbcq = 2131427519;
        public static int ifxnzougvqtejdqrahhdxhloc = 2131427520;
        public static int ihejejrxfyeflcbekyhqvluvm = 2131427521;
        public static int ipaqtbcnamdvcgdgmglbxendc = 2131427525;
        public static int item_main_dev = 2131427528;
        public static int item_select_detail = 2131427529;
        public static int iuxmuogfcwdtepsannfciyrnm = 2131427530;
        public static int jckoyespzbeuygwdojgqpftrr = 2131427531;
        public static int jdiolmkktgongrjhdakbuooah = 2131427532;
        public static int jkizwovzckunqpbyodvqqucid = 2131427533;
        public static int jxzlydnxebfmrycrbysujcrtg = 2131427534;
        public static int jzkldqyaajgkadswfbtcbvcse = 2131427535;
        public static int kgiqcmducvzxqskrxmaasbspr = 2131427536;
        public static int kmevvgenrkihgcoresjqkyywe = 2131427537;
        public static int kssxjiydophpcrgjeedudqmit = 2131427692;
        public static int kvfviaxpufzglxypgwjeaisoo = 2131427693;
        public static int kzzxipixtwghhrcepkeffxjhd = 2131427694;
        public static int llgzmrfkrdxqaqhwlsziguptq = 2131427697;
        public static int lmlojcaamvwsetfieapecmxla = 2131427698;
        public static int mbdazntwonwowcqbcvxxfktli = 2131427718;
        public static int mmumcylbecbhnlxzxybmlyago = 2131427719;
        public static int mokblhnyuopqsekvphienxyrr = 2131427720;
        public static int mvdekubbwdluwaremuyvnqmgu = 2131427753;
        public static int ncidqipeljhtshnzuexvtgcac = 2131427755;
        public static int ngygaapnpfbbfupdyjgauhcxz = 2131427756;
        public static int nuugkklbgbvlflhpnvqmzlixg = 2131427763;
        public static int ommzrrlfevsndkxlzwzhtypkp = 2131427764;
        public static int onkmorucnmascmsmjpokyfxeu = 2131427765;
        public static int ooqehvzkqfcokrdjyvhlllllg = 2131427766;
        public static int ossshasnicmlyxkscmwsaekxk = 2131427767;
        public static int oubxasckbrlepirrhpdtloooo = 2131427768;
        public static int pyrewcjzmndfmwadkqwblyjun = 2131427771;
        public static int qgjbtegrxvnyvacnrfsdlbszm = 2131427772;
        public static int qmirwdkuezkfafzgqzflghbwc = 2131427773;
        public static int qmnuaahnscrixcdrdrdwommdu = 2131427774;
        public static int rhdeujililczzkhkrbucsyjpy = 2131427775;
        public static int rmjbtzsduzyfqngfnocwxvhkl = 2131427776;
        public static int rnkvlgnpnrsznuzdshgjgwgor = 2131427777;
        public static int rqbrcizpznqtwbrqzmgumlcon = 2131427778;
        public static int rzorhhpuvihogpnkmxjficrup = 2131427779;
        public static int srdiaghfnbxjtgmrfjmtrrxzu = 2131427783;
        public static int sxyrpcilnitvwwdkhuaspynxx = 2131427785;
        public static int szcxfgoiphoojylxcvwtrjfiy = 2131427786;
        public static int tewnjjinfyvvjqkduugheoxds = 2131427787;
        public static int tmoljawgevagfdetqqynakyst = 2131427788;
        public static int ttshqohjamrysokqrxgxkqqpe = 2131427795;
        public static int ubgptweainrijievahmwquexu = 2131427796;
        public static int uddrtyehsoilcdfcwjuoheuhy = 2131427797;
        public static int velczfhxkndtchwcytewkdgxk = 2131427798;
        public static int vijqdldlkzfsjzpgrgqrddyys = 2131427803;
        public static int vosuoaggmxxcszjgaazrnroyc = 2131427804;
        public static int wfveyffpfnzvymlsxmartbsam = 2131427805;
        public static int wileeytksmoajrrsehenlqxrz = 2131427806;
        public static int wkqnmqvizuszwvryzzzdsqmfb = 2131427807;
        public static int wsezrbkueczlkmmiawwgjucln = 2131427808;
        public static int wyqimuiwnmrxgeksercksxivv = 2131427809;
        public static int xccqwpixtguedrirwmsfmopbi = 2131427810;
        public static int xhcjfhqnpdsnurypchcgwmaam = 2131427811;
        public static int xkainskzubmrfousnupyothgt = 2131427812;
        public static int xpajfhixkydrgfydgwlujitgo = 2131427813;
        public static int xpvnymqjdkritewbsxxsrallj = 2131427814;
        public static int xrrylcaakfuslqyiycwdkfqlr = 2131427815;
        public static int xvpcrcokxolofwgkeseozzrtw = 2131427816;
        public static int ydipbgekwnobyslcajickfykm = 2131427817;
        public static int yhqigbknnriuwocptuanbowgp = 2131427818;
        public static int ynjshsujnrrzxkmpalxreysmy = 2131427819;
        public static int yrhjlaakhtistwqshbadbiojf = 2131427820;
        public static int zdglfcpsydqoccprvgtunokbn = 2131427821;
        public static int zdnkidayfffostklrujmrnkkf = 2131427822;
        public static int znnicoxirgqwhgnemlivgheun = 2131427823;
        public static int zterskvaaopqduqzjfmfuwvbz = 2131427824;
        public static int zwadqizasictsqzqpibhfdczs = 2131427825;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int bg_adc_evice_type_projector = 2131558400;
        public static int bg_adc_evice_type_tv = 2131558401;
        public static int bg_adc_n_tv_bg_round = 2131558402;
        public static int bg_adc_nel_ac_control = 2131558403;
        public static int ic_act_main_tab_home_n = 2131558404;
        public static int ic_act_main_tab_home_s = 2131558405;
        public static int ic_act_main_tab_mine_n = 2131558406;
        public static int ic_act_main_tab_mine_s = 2131558407;
        public static int ic_air_mode = 2131558408;
        public static int ic_air_speed = 2131558409;
        public static int ic_air_swing = 2131558410;
        public static int ic_air_switch = 2131558411;
        public static int ic_fg_mine_agreement = 2131558414;
        public static int ic_fg_mine_contact = 2131558415;
        public static int ic_fg_mine_feedback = 2131558416;
        public static int ic_fg_mine_privacy = 2131558417;
        public static int ic_fg_mine_version = 2131558418;
        public static int ic_fg_mine_vibration = 2131558419;
        public static int ic_fg_mine_voice = 2131558420;
        public static int ic_launcher = 2131558421;
        public static int ic_launcher_round = 2131558422;
        public static int ic_search_clear = 2131558423;
        public static int ic_speed_high = 2131558424;
        public static int ic_speed_low = 2131558425;
        public static int ic_speed_mid = 2131558426;
        public static int ic_swing_lr = 2131558427;
        public static int ic_swing_ud = 2131558428;
        public static int ic_tv_back = 2131558429;
        public static int ic_tv_menu = 2131558430;
        public static int ic_tv_voice_add = 2131558431;
        public static int ic_tv_voice_reduce = 2131558432;
        public static int ic_xibei_evice_type_ac = 2131558433;
        public static int ic_xibei_ound_down = 2131558434;
        public static int ic_xibei_ound_ok = 2131558435;
        public static int ic_xibei_ound_up = 2131558436;
        public static int ic_xibei_tn_tem_down = 2131558437;
        public static int ic_xibei_tn_tem_up = 2131558438;
        public static int ic_xibei_und_right = 2131558439;
        public static int icon = 2131558440;
        public static int icon_round = 2131558441;
        public static int iic_xibei_und_left = 2131558442;
        public static int img = 2131558443;
        public static int img_1 = 2131558444;
        public static int img_device_type_ac_big = 2131558445;
        public static int img_device_type_projector_big = 2131558446;
        public static int img_device_type_stb = 2131558447;
        public static int img_device_type_stb_big = 2131558448;
        public static int img_device_type_tv_big = 2131558449;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755135;
        public static int custom_aihlhjckuhxloxuq = 2131755154;
        public static int custom_biqpuudtldjbnykd = 2131755155;
        public static int custom_bjmmjybathtlgbnq = 2131755156;
        public static int custom_btcxsiapumgvujhw = 2131755157;
        public static int custom_bztjgfecbudnedjq = 2131755158;
        public static int custom_caxmslpmbewjlmoj = 2131755159;
        public static int custom_coguijflvxgeijhs = 2131755160;
        public static int custom_cxaysxlaygtpxpwh = 2131755161;
        public static int custom_cxebagikojagiljr = 2131755162;
        public static int custom_dghfqnvsoukltxzn = 2131755163;
        public static int custom_drccqvmddbvuolgf = 2131755164;
        public static int custom_drrxdanmmnzzioxm = 2131755165;
        public static int custom_enaexefdafsgdban = 2131755166;
        public static int custom_exgsnpwnbjobafvb = 2131755167;
        public static int custom_ezrwcuwltuevbxsg = 2131755168;
        public static int custom_ezxnndukjoughjxv = 2131755169;
        public static int custom_fawbwtrwsdpoevxu = 2131755170;
        public static int custom_fdykzyxocfkpzonh = 2131755171;
        public static int custom_fteviroinxkynlit = 2131755172;
        public static int custom_ftnmhhqlbhamhrdd = 2131755173;
        public static int custom_gpfmeqchuqhyfpit = 2131755174;
        public static int custom_gxforujqrtbtktbq = 2131755175;
        public static int custom_haqmgypuqxtafxzv = 2131755176;
        public static int custom_hbkuanfamnlighov = 2131755177;
        public static int custom_hieuawrqtekpcyrd = 2131755178;
        public static int custom_hkpcsdrpttyczkas = 2131755179;
        public static int custom_inpglchoppugalfv = 2131755180;
        public static int custom_iqregsinspxzkbwd = 2131755181;
        public static int custom_izfgefyvfphjdfre = 2131755182;
        public static int custom_jbfaskcqcayhfhwo = 2131755183;
        public static int custom_jdlcpasbftewddod = 2131755184;
        public static int custom_jinyqtlkqpspzsag = 2131755185;
        public static int custom_kbppohedltxdvfji = 2131755186;
        public static int custom_kfcjudccqlskowha = 2131755187;
        public static int custom_khhsuksomoupxzeu = 2131755188;
        public static int custom_kkryxownwdifpsmd = 2131755189;
        public static int custom_koozjohjzfvgzjyw = 2131755190;
        public static int custom_kutdtfquiwylmnug = 2131755191;
        public static int custom_llveqzlixlpletuj = 2131755192;
        public static int custom_lxshtckicwaiysec = 2131755193;
        public static int custom_mctoafwacghicjux = 2131755194;
        public static int custom_mnohwyitxrquylpi = 2131755195;
        public static int custom_mvvtavucvhbamujm = 2131755196;
        public static int custom_myxflfcndmozjzxn = 2131755197;
        public static int custom_myxnmmbiuvdtfeyn = 2131755198;
        public static int custom_nantdpuettoxmcez = 2131755199;
        public static int custom_nlwhcmfvlpytcvrg = 2131755200;
        public static int custom_nomwkftpeqrplurs = 2131755201;
        public static int custom_npijrmaoyyocrykx = 2131755202;
        public static int custom_ntovnmutcpvlgjtm = 2131755203;
        public static int custom_nwoztnkppeqhxljd = 2131755204;
        public static int custom_oemgotinmrxivvbz = 2131755205;
        public static int custom_ogfkesvwvpcuguse = 2131755206;
        public static int custom_ogmvhvpwerligbsi = 2131755207;
        public static int custom_ohzwlsdudasngsfo = 2131755208;
        public static int custom_pcjhrxdslkxvwotw = 2131755209;
        public static int custom_pmlcbbwokrwkfymn = 2131755210;
        public static int custom_ptwiwlxfmqdmurdj = 2131755211;
        public static int custom_pxekaservybirneq = 2131755212;
        public static int custom_pyughibtccjftomw = 2131755213;
        public static int custom_qhtawxlqlpdpjghc = 2131755214;
        public static int custom_qlbwxrlghqszqnta = 2131755215;
        public static int custom_qntshitwjjlcvjgh = 2131755216;
        public static int custom_rdgiafqsnxztcbto = 2131755217;
        public static int custom_rfdrwzncuxypbemf = 2131755218;
        public static int custom_rlabgbnofkmqqwvm = 2131755219;
        public static int custom_rwvafgrxcabhlmjg = 2131755220;
        public static int custom_sjmqnnjqroqjtcwl = 2131755221;
        public static int custom_smehmndzpwniziyo = 2131755222;
        public static int custom_tdnphmozksalirip = 2131755223;
        public static int custom_tyxzlwfrnlwtrmxm = 2131755224;
        public static int custom_tzttztommceryufx = 2131755225;
        public static int custom_ugoexatqahnharhh = 2131755226;
        public static int custom_uyeuikfjllhgxxfu = 2131755227;
        public static int custom_uzuqmfnohbctbajf = 2131755228;
        public static int custom_uzzdczpxboivogns = 2131755229;
        public static int custom_vbayfiodyddkogmf = 2131755230;
        public static int custom_vhgezhgrrftmmrou = 2131755231;
        public static int custom_vpkssenrshwbwimz = 2131755232;
        public static int custom_vsapqcwmjapfaxis = 2131755233;
        public static int custom_wxzswioscntmcrln = 2131755234;
        public static int custom_xcnoxfygabixawvj = 2131755235;
        public static int custom_xiahhnygmaalrwgh = 2131755236;
        public static int custom_xiombptppiyemfqe = 2131755237;
        public static int custom_xjqzjkbtiprxkedz = 2131755238;
        public static int custom_xstqmztrlytaqbxl = 2131755239;
        public static int custom_xzusavmnhmepkxqk = 2131755240;
        public static int custom_ygsihpnjnzamzhua = 2131755241;
        public static int custom_ypjqgkwjyfxmgbsu = 2131755242;
        public static int custom_yzsyivajbuxgojmt = 2131755243;
        public static int custom_zaadnozvsjpwubkq = 2131755244;
        public static int custom_zahsegdayehjtftf = 2131755245;
        public static int custom_zbqtmgkjfqmvhvsa = 2131755246;
        public static int custom_zgmcklcmmguwtrpi = 2131755247;
        public static int custom_zhonxlusluntntbl = 2131755248;
        public static int custom_zihshdwcjkztwbdh = 2131755249;
        public static int custom_zlhqojlgnnsvbcmd = 2131755250;
        public static int custom_zmujfuzswfzyvsdz = 2131755251;
        public static int custom_zswwnyfskkowptrr = 2131755252;
        public static int custom_zyrrrawwtgvozzlv = 2131755253;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Coin = 2131821111;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] WaveSideBar = {2130904186, 2130904187, 2130904188, 2130904189, 2130904190, 2130904191};
        public static int WaveSideBar_sidebar_lazy_respond = 0;
        public static int WaveSideBar_sidebar_max_offset = 1;
        public static int WaveSideBar_sidebar_position = 2;
        public static int WaveSideBar_sidebar_text_alignment = 3;
        public static int WaveSideBar_sidebar_text_color = 4;
        public static int WaveSideBar_sidebar_text_size = 5;

    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131951619;
        public static int data_extraction_rules = 2131951620;
    }
}
