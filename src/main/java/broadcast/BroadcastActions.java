/*
 * Defines the action strings that code across the app uses to send and match broadcasts, each a
 * compile-time String constant. Most are built by appending a ".broadcast..." suffix to
 * APP_PACKAGE, so they share that package as a prefix. The rest are fixed literals with other
 * prefixes and do not follow APP_PACKAGE. Because every value is a constant expression, the
 * compiler copies its text into each class that uses it, so a change here only reaches code that
 * is recompiled. A sender and a receiver match only when their action strings are exactly equal,
 * character for character.
 */
package broadcast;

public class BroadcastActions {
    /**
     * Prefix for most actions below; for example ACCOUNT_CHANGED becomes this value followed by
     * ".broadcast.action_account_changed". Changing it renames every derived action at once but
     * leaves the literal-only actions untouched.
     */
    public static final String APP_PACKAGE = "com.wufan.test2019083027408972";

    public static final String ACCOUNT_CHANGED = APP_PACKAGE + ".broadcast.action_account_changed";   //用户状态改变

    /**
     * MOD_GAME_OUT and GAME_OUT differ only by the ".mod" segment, so a filter registered for one
     * will not receive the other.
     */
    public static final String MOD_GAME_OUT = APP_PACKAGE + ".broadcast.mod.gameout";

    public static final String GAME_OUT = APP_PACKAGE + ".broadcast.gameout";

    public static final String APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";

    /**
     * The four download actions share the ".broadcast.download" stem, but each is a separate
     * action, and a receiver must list every one it wants to hear.
     */
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = APP_PACKAGE + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";


    public static final String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";

    /**
     * Actions under ".broadcast.emu." form one group, and the receiving side must use each suffix
     * exactly as written here, spelling and case included, since mixed forms such as
     * "exitVippopup" and "showvippopup" only match themselves.
     */
    public static final String EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";
    public static final String EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";
    public static final String EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.uesVippopup";
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.showvippopup";
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE + ".broadcast.emu.ps2.gameout";
    /**
     * EMU_LOGCAT uses ".broadcast.emulogcat" with no dot after "emu", so it does not share the
     * ".broadcast.emu." prefix of its neighbours.
     */
    public static final String EMU_LOGCAT = APP_PACKAGE + ".broadcast.emulogcat";
    public static final String EMU_NOTPROMPT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";//不再提示VIP弹框
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";//模拟器广告
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.onclickVippopup";
    public static final String EMU_COMMON_POINT = APP_PACKAGE + ".broadcast.emu.commonpoint";// 通用埋点
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";//点击功能键
    public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";

    public static final String EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel";


    public static final String PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";
    public static final String GAME_START_15 = APP_PACKAGE + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = APP_PACKAGE + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";

    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE + ".broadcast.deletecheckhasfile";

    public static final String COIN_FLOTE_ACTION = APP_PACKAGE + ".broadcast.coinflote";

    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE + ".broadcast.action_raise_vip_success";

    /**
     * From here the values are literals not derived from APP_PACKAGE, so they keep the same text
     * if APP_PACKAGE changes.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity"; //关闭Activity

    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog"; //显示更新对话框

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";   //解压失败
    public static final String SHARE_IMAGE = "com.wufun.share.image";    //发送分享的图片
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";   //设置当前的安卓系统版本


    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String APK_INSTALL_BROADCAST = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_BROADCAST = "com.join.apkinstalldataobb.action.broadcast";


    public static final String DOWNLOAD_BY_GAME_ID_BROADCAST = "com.join.downloadbygameid.action.broadcast";

    /**
     * CLOUD_DELETE spells out the same text as APP_PACKAGE as a literal instead of concatenating
     * it, so it keeps this value even if APP_PACKAGE is changed; its suffix also lacks the
     * ".broadcast" segment that the derived actions use.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2019083027408972.com.cloud.delete";
    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN are distinct actions, so a receiver needs both in its
     * filter to hear both.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";


    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";


    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game"; //启动std游戏
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig"; //初始化视频广告广播


    /**
     * From here to the end every action is again derived from APP_PACKAGE.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE + ".broadcast.download_update_progress";  //更新下载进度
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE + ".broadcast.download_update_complete";//更新完成广播

    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE + ".broadcast.wechatofficialpapa";
    public static final String ACTION_CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version";                //检查更新
    public static final String ACTION_REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";                    //奖励动画
    public static final String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE + ".broadcast.action_local_battle_finish";            //本地对战结束
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";    //更新用户购买信息

    public static final String ACTION_UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";    //未读消息通知

    public static final String ACTION_HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip";    //隐藏分享引导tip

    public static final String ACTION_LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out"; // 退出登录

    public static final String ACTION_LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701"; // 701错误

    public static final String ACTION_LOGIN_SUCCESS = APP_PACKAGE + ".broadcast.action_login_success"; // 用户登录成功

    /**
     * ACCOUNT_STATUS_CHANGE and ACCOUNT_STATUS_UID_CHANGE are separate from ACCOUNT_CHANGED above;
     * each has its own suffix, so listening for one does not deliver the others.
     */
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE + ".broadcast.account_status_uidchange";
    public static final String WITHDRAW_ALLOWED = APP_PACKAGE + ".broadcast.isAllowWithdraw";     //是否允许提现


    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";     //开始下载Live资源
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE + ".broadcast.down_and_unzip_success";    //下载和解压成功

    public static final String PAY_GAME_CHECK_END = APP_PACKAGE + ".broadcast.paygamecheckend";

    public static final String PAY_GAME_FINISH = APP_PACKAGE + ".broadcast.paygamefinish";

    public static final String NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";

    public static final String REFRESH_MY_GAME = APP_PACKAGE + ".broadcast.refreshMyGame";

    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";

    /**
     * The two OVERMIND_SP_WRITE actions share the ".broadcast.overmind.sp.write." stem and differ
     * only in their last segment.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE + ".broadcast.overmind.sp.write.mod";
    public static final String ACTION_PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";    //用户购买刷新
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE + ".broadcast.backup_game_finish";    //游戏存档完成
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE + ".broadcast.emu.shareScreenshot";    //分享游戏截图
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";    //打开金手指
    public static final String APP_UPDATE = APP_PACKAGE + ".broadcast.appUpdate";    //应用更新

}
