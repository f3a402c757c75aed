package co.ke.codic.codicqfs;

/**
 * Wrapper class for generated application dependent resources.
 */
public final class R {
    private R() {}

    /**
     * Color resources.
     */
    public static final class color {
        private color() {}

        public static final int black = 2131034142;
        public static final int purple_200 = 2131034226;
        public static final int purple_500 = 2131034227;
        public static final int purple_700 = 2131034228;
        public static final int teal_200 = 2131034241;
        public static final int teal_700 = 2131034242;
        public static final int white = 2131034245;
    }

    /**
     * Dimension resources.
     */
    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131099723;
        public static final int activity_vertical_margin = 2131099724;
        public static final int fab_margin = 2131099781;
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        private drawable() {}

        public static final int accountcodes = 2131165275;
        public static final int airtime = 2131165276;
        public static final int airtimeso = 2131165277;
        public static final int airtimesoother = 2131165278;
        public static final int anothersanympa = 2131165279;
        public static final int anothersmpa = 2131165280;
        public static final int approved = 2131165281;
        public static final int background = 2131165284;
        public static final int balance = 2131165285;
        public static final int bills = 2131165286;
        public static final int buttons = 2131165287;
        public static final int changepin = 2131165288;
        public static final int coop = 2131165289;
        public static final int deposit = 2131165290;
        public static final int divbal = 2131165297;
        public static final int dstv = 2131165298;
        public static final int duedate = 2131165299;
        public static final int edit_text = 2131165300;
        public static final int guarantee = 2131165301;
        public static final int guaranteeloan = 2131165302;
        public static final int guarantor = 2131165303;
        public static final int help = 2131165304;
        public static final int hotkey = 2131165305;
        public static final int ic_launcher = 2131165306;
        public static final int ic_launcher_background = 2131165307;
        public static final int ic_launcher_foreground = 2131165308;
        public static final int info = 2131165312;
        public static final int kin = 2131165313;
        public static final int kplc = 2131165314;
        public static final int loan = 2131165315;
        public static final int loanenq = 2131165316;
        public static final int login = 2131165317;
        public static final int logout = 2131165318;
        public static final int message = 2131165319;
        public static final int ministatement = 2131165320;
        public static final int mobileloan = 2131165321;
        public static final int more = 2131165322;
        public static final int mpesa = 2131165323;
        public static final int mpesatoac = 2131165324;
        public static final int myairtime = 2131165327;
        public static final int nairobiwater = 2131165328;
        public static final int otherairtime = 2131165342;
        public static final int ownmpa = 2131165343;
        public static final int pay = 2131165344;
        public static final int pending = 2131165345;
        public static final int points = 2131165346;
        public static final int prepaidmeter = 2131165347;
        public static final int products = 2131165348;
        public static final int record = 2131165349;
        public static final int register = 2131165350;
        public static final int retrieve = 2131165351;
        public static final int savingsenq = 2131165352;
        public static final int so = 2131165353;
        public static final int soother = 2131165354;
        public static final int status = 2131165355;
        public static final int statusenq = 2131165356;
        public static final int stopatm = 2131165357;
        public static final int stopso = 2131165358;
        public static final int transfer = 2131165361;
        public static final int update = 2131165362;
        public static final int withdraw = 2131165363;
        public static final int zuku = 2131165364;
    }

    /**
     * Id resources.
     */
    public static final class id {
        private id() {}

        public static final int FirstFragment = 2131230723;
        public static final int SecondFragment = 2131230731;
        public static final int acfield = 2131230733;
        public static final int aclabel = 2131230734;
        public static final int action_FirstFragment_to_SecondFragment = 2131230735;
        public static final int action_SecondFragment_to_FirstFragment = 2131230736;
        public static final int action_settings = 2131230753;
        public static final int actylepabel = 2131230757;
        public static final int actype = 2131230758;
        public static final int actypelabel = 2131230759;
        public static final int agentNo = 2131230761;
        public static final int agentamount = 2131230762;
        public static final int agentnolabel = 2131230763;
        public static final int airtel = 2131230764;
        public static final int amount = 2131230769;
        public static final int amountlabel = 2131230770;
        public static final int balancetype = 2131230779;
        public static final int button = 2131230787;
        public static final int button1 = 2131230788;
        public static final int button_first = 2131230790;
        public static final int button_second = 2131230791;
        public static final int confirmlabel = 2131230803;
        public static final int confirmpin = 2131230804;
        public static final int cphone = 2131230810;
        public static final int cphonelabel = 2131230811;
        public static final int customerPhone = 2131230814;
        public static final int customerphonelabel = 2131230815;
        public static final int customerpinlabel = 2131230816;
        public static final int day = 2131230817;
        public static final int daylabel = 2131230818;
        public static final int editText1 = 2131230844;
        public static final int empty = 2131230846;
        public static final int fab = 2131230853;
        public static final int img = 2131230877;
        public static final int installments = 2131230879;
        public static final int installmentslabel = 2131230880;
        public static final int list = 2131230893;
        public static final int loan = 2131230896;
        public static final int loaneephone = 2131230897;
        public static final int loaneephonelabel = 2131230898;
        public static final int loanlabel = 2131230899;
        public static final int loantype = 2131230900;
        public static final int loantypelabel = 2131230901;
        public static final int mainListView = 2131230902;
        public static final int message = 2131230904;
        public static final int msglabel = 2131230908;
        public static final int nav_graph = 2131230913;
        public static final int nav_host_fragment_content_main = 2131230914;
        public static final int oldpin = 2131230922;
        public static final int oldpinlabel = 2131230923;
        public static final int orange = 2131230924;
        public static final int paybill = 2131230934;
        public static final int paybilllabel = 2131230935;
        public static final int period = 2131230937;
        public static final int periodlabel = 2131230938;
        public static final int phone = 2131230939;
        public static final int phonefield = 2131230940;
        public static final int phonelabel = 2131230941;
        public static final int pin = 2131230942;
        public static final int pinfield = 2131230943;
        public static final int pinlabel = 2131230944;
        public static final int radioGroup1 = 2131230950;
        public static final int rowTextView = 2131230957;
        public static final int safaricom = 2131230958;
        public static final int savings = 2131230962;
        public static final int send = 2131230982;
        public static final int sendbutton = 2131230983;
        public static final int sendmessage = 2131230984;
        public static final int textView1 = 2131231023;
        public static final int textview_first = 2131231028;
        public static final int textview_second = 2131231029;
        public static final int tillno = 2131231030;
        public static final int tillnolabel = 2131231031;
        public static final int toolbar = 2131231037;
        public static final int txt = 2131231049;
        public static final int yu = 2131231059;
    }

    /**
     * Layout resources.
     */
    public static final class layout {
        private layout() {}

        public static final int account_codes = 2131427356;
        public static final int activity_agent_cash = 2131427357;
        public static final int activity_agent_deposit = 2131427358;
        public static final int activity_confirmation = 2131427359;
        public static final int activity_guarantor_option = 2131427360;
        public static final int activity_log_out = 2131427361;
        public static final int activity_login = 2131427362;
        public static final int activity_main = 2131427363;
        public static final int activity_more_four = 2131427364;
        public static final int activity_retrieve_so = 2131427365;
        public static final int activity_send_agent = 2131427366;
        public static final int activity_set_phone = 2131427367;
        public static final int apply_aloan = 2131427368;
        public static final int approved_loans = 2131427369;
        public static final int buy_airtime = 2131427370;
        public static final int buy_airtime_menu = 2131427371;
        public static final int buy_airtime_so = 2131427372;
        public static final int buy_airtime_so_other = 2131427373;
        public static final int by_other_phone = 2131427374;
        public static final int by_own_phone = 2131427375;
        public static final int cash_withdrawal = 2131427376;
        public static final int change_pin = 2131427377;
        public static final int cheque_status = 2131427378;
        public static final int content_main = 2131427379;
        public static final int div_interest_balance = 2131427394;
        public static final int enquirestatus = 2131427395;
        public static final int fragment_first = 2131427396;
        public static final int fragment_second = 2131427397;
        public static final int funds_transfer_option = 2131427398;
        public static final int get_hot_keys = 2131427399;
        public static final int guarantee_aloan = 2131427400;
        public static final int help = 2131427401;
        public static final int home = 2131427402;
        public static final int interest_balance = 2131427403;
        public static final int list_single = 2131427404;
        public static final int loan_due_dates = 2131427405;
        public static final int loan_guarantees = 2131427406;
        public static final int loan_guarantors = 2131427407;
        public static final int loan_products = 2131427408;
        public static final int mainmenu = 2131427409;
        public static final int ministatement = 2131427410;
        public static final int more_five = 2131427411;
        public static final int more_one = 2131427412;
        public static final int more_three = 2131427413;
        public static final int more_two = 2131427414;
        public static final int mpesa_to_ac = 2131427415;
        public static final int my_airtime = 2131427418;
        public static final int my_balances = 2131427419;
        public static final int my_next_of_kin = 2131427420;
        public static final int pay_another_mpa = 2131427427;
        public static final int pay_any_paybill = 2131427428;
        public static final int pay_bills_option = 2131427429;
        public static final int pay_for_goods = 2131427430;
        public static final int pay_other_mpesa = 2131427431;
        public static final int pay_specific_bill = 2131427432;
        public static final int pending_applications = 2131427433;
        public static final int personal_details = 2131427434;
        public static final int place_standing_order = 2131427435;
        public static final int place_standing_order_other = 2131427436;
        public static final int registration = 2131427437;
        public static final int send_message = 2131427441;
        public static final int server_requests = 2131427442;
        public static final int service_points = 2131427443;
        public static final int stop_atm = 2131427444;
        public static final int stop_standing_order = 2131427445;
        public static final int transefer_to_othe_any_mp = 2131427447;
        public static final int transfer_to_own = 2131427448;
        public static final int update_menu = 2131427449;
    }

    /**
     * Menu resources.
     */
    public static final class menu {
        private menu() {}

        public static final int account_codes = 2131492864;
        public static final int apply_aloan = 2131492865;
        public static final int approved_loans = 2131492866;
        public static final int buy_airtime = 2131492867;
        public static final int buy_airtime_menu = 2131492868;
        public static final int by_other_phone = 2131492869;
        public static final int by_own_phone = 2131492870;
        public static final int cash_withdrawal = 2131492871;
        public static final int change_pin = 2131492872;
        public static final int cheque_status = 2131492873;
        public static final int confirmation = 2131492874;
        public static final int div_interest_balance = 2131492875;
        public static final int enquirestatus = 2131492876;
        public static final int get_hot_keys = 2131492877;
        public static final int guarantee_aloan = 2131492878;
        public static final int help = 2131492879;
        public static final int home = 2131492880;
        public static final int interest_balance = 2131492881;
        public static final int loan_due_dates = 2131492882;
        public static final int loan_guarantees = 2131492883;
        public static final int loan_guarantors = 2131492884;
        public static final int loan_products = 2131492885;
        public static final int menu_agent_cash = 2131492886;
        public static final int menu_agent_deposit = 2131492887;
        public static final int menu_buy_airtime_so = 2131492888;
        public static final int menu_buy_airtime_so_other = 2131492889;
        public static final int menu_funds_transfer_option = 2131492890;
        public static final int menu_guarantor_option = 2131492891;
        public static final int menu_log_out = 2131492892;
        public static final int menu_login = 2131492893;
        public static final int menu_main = 2131492894;
        public static final int menu_pay_bills_option = 2131492895;
        public static final int menu_pay_for_goods = 2131492896;
        public static final int menu_pay_specific_bill = 2131492897;
        public static final int menu_place_standing_order_other = 2131492898;
        public static final int menu_retrieve_so = 2131492899;
        public static final int menu_send_agent = 2131492900;
        public static final int ministatement = 2131492901;
        public static final int more_five = 2131492902;
        public static final int more_four = 2131492903;
        public static final int more_one = 2131492904;
        public static final int more_three = 2131492905;
        public static final int more_two = 2131492906;
        public static final int mpesa_to = 2131492907;
        public static final int my_airtime = 2131492908;
        public static final int my_balances = 2131492909;
        public static final int my_next_of_kin = 2131492910;
        public static final int pay_another_mpa = 2131492911;
        public static final int pay_any_paybill = 2131492912;
        public static final int pay_other_mpesa = 2131492913;
        public static final int pending_applications = 2131492914;
        public static final int personal_details = 2131492915;
        public static final int place_standing_order = 2131492916;
        public static final int registration = 2131492917;
        public static final int send_message = 2131492918;
        public static final int send_server_requests = 2131492919;
        public static final int service_points = 2131492920;
        public static final int set_phone = 2131492921;
        public static final int stop_atm = 2131492922;
        public static final int stop_standing_order = 2131492923;
        public static final int transefer_to_othe_any_m = 2131492924;
        public static final int transfer_to_own = 2131492925;
        public static final int update_menu = 2131492926;
    }

    /**
     * Mipmap resources.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
    }

    /**
     * Navigation resources.
     */
    public static final class navigation {
        private navigation() {}

        public static final int nav_graph = 2131623936;
    }

    /**
     * String resources.
     */
    public static final class string {
        private string() {}

        public static final int action_settings = 2131689511;
        public static final int actocredit = 2131689512;
        public static final int actype = 2131689513;
        public static final int airtel = 2131689514;
        public static final int amount = 2131689515;
        public static final int app_name = 2131689516;
        public static final int balancetype = 2131689518;
        public static final int cancel = 2131689520;
        public static final int cpin = 2131689523;
        public static final int empty = 2131689524;
        public static final int first_fragment_label = 2131689527;
        public static final int hello_first_fragment = 2131689528;
        public static final int hello_second_fragment = 2131689529;
        public static final int hello_world = 2131689530;
        public static final int installments = 2131689532;
        public static final int loanbal = 2131689533;
        public static final int loaneephone = 2131689534;
        public static final int loantype = 2131689535;
        public static final int mainmenulabel = 2131689536;
        public static final int message = 2131689537;
        public static final int newpin = 2131689541;
        public static final int next = 2131689542;
        public static final int ok = 2131689543;
        public static final int oldpin = 2131689544;
        public static final int operator = 2131689545;
        public static final int orange = 2131689546;
        public static final int paybillno = 2131689552;
        public static final int period = 2131689553;
        public static final int phone = 2131689554;
        public static final int phoneformat = 2131689555;
        public static final int phonenumber = 2131689556;
        public static final int pin = 2131689557;
        public static final int previous = 2131689558;
        public static final int recphone = 2131689559;
        public static final int safaricom = 2131689560;
        public static final int savingsbal = 2131689561;
        public static final int second_fragment_label = 2131689563;
        public static final int sendmessage = 2131689564;
        public static final int tillnolabel = 2131689566;
        public static final int title_activity_account_codes = 2131689567;
        public static final int title_activity_agent_cash = 2131689568;
        public static final int title_activity_agent_deposit = 2131689569;
        public static final int title_activity_apply_aloan = 2131689570;
        public static final int title_activity_approved_loans = 2131689571;
        public static final int title_activity_buy_airtime = 2131689572;
        public static final int title_activity_buy_airtime_menu = 2131689573;
        public static final int title_activity_buy_airtime_so = 2131689574;
        public static final int title_activity_buy_airtime_so_other = 2131689575;
        public static final int title_activity_by_other_phone = 2131689576;
        public static final int title_activity_by_own_phone = 2131689577;
        public static final int title_activity_cash_withdrawal = 2131689578;
        public static final int title_activity_change_pin = 2131689579;
        public static final int title_activity_cheque_status = 2131689580;
        public static final int title_activity_confirmation = 2131689581;
        public static final int title_activity_div_interest_balance = 2131689582;
        public static final int title_activity_enquirestatus = 2131689583;
        public static final int title_activity_funds_transfer_option = 2131689584;
        public static final int title_activity_get_hot_keys = 2131689585;
        public static final int title_activity_guarantee_aloan = 2131689586;
        public static final int title_activity_guarantor_option = 2131689587;
        public static final int title_activity_help = 2131689588;
        public static final int title_activity_interest_balance = 2131689589;
        public static final int title_activity_loan_due_dates = 2131689590;
        public static final int title_activity_loan_guarantees = 2131689591;
        public static final int title_activity_loan_guarantors = 2131689592;
        public static final int title_activity_loan_products = 2131689593;
        public static final int title_activity_log_out = 2131689594;
        public static final int title_activity_login = 2131689595;
        public static final int title_activity_ministatement = 2131689596;
        public static final int title_activity_more_five = 2131689597;
        public static final int title_activity_more_four = 2131689598;
        public static final int title_activity_more_one = 2131689599;
        public static final int title_activity_more_three = 2131689600;
        public static final int title_activity_more_two = 2131689601;
        public static final int title_activity_mpesa_to = 2131689602;
        public static final int title_activity_my_airtime = 2131689603;
        public static final int title_activity_my_balances = 2131689604;
        public static final int title_activity_my_next_of_kin = 2131689605;
        public static final int title_activity_pay_another_mpa = 2131689606;
        public static final int title_activity_pay_any_paybill = 2131689607;
        public static final int title_activity_pay_bills_option = 2131689608;
        public static final int title_activity_pay_for_goods = 2131689609;
        public static final int title_activity_pay_other_mpesa = 2131689610;
        public static final int title_activity_pay_specific_bill = 2131689611;
        public static final int title_activity_pending_applications = 2131689612;
        public static final int title_activity_personal_details = 2131689613;
        public static final int title_activity_place_standing_order = 2131689614;
        public static final int title_activity_place_standing_order_other = 2131689615;
        public static final int title_activity_registration = 2131689616;
        public static final int title_activity_retrieve_so = 2131689617;
        public static final int title_activity_send_agent = 2131689618;
        public static final int title_activity_send_message = 2131689619;
        public static final int title_activity_send_server_requests = 2131689620;
        public static final int title_activity_service_points = 2131689621;
        public static final int title_activity_set_phone = 2131689622;
        public static final int title_activity_stop_atm = 2131689623;
        public static final int title_activity_stop_standing_order = 2131689624;
        public static final int title_activity_transefer_to_othe_any_mp = 2131689625;
        public static final int title_activity_transfer_to_own = 2131689626;
        public static final int title_activity_update_menu = 2131689627;
        public static final int yu = 2131689628;
    }

    /**
     * Style resources.
     */
    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 2131755014;
        public static final int AppTheme = 2131755015;
        public static final int Theme_CodicAgent = 2131755338;
        public static final int Theme_CodicAgent_AppBarOverlay = 2131755339;
        public static final int Theme_CodicAgent_NoActionBar = 2131755340;
        public static final int Theme_CodicAgent_PopupOverlay = 2131755341;
    }
}
