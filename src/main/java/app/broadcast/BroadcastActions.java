/*
 * Gathers the action names used to tag broadcasts across the program as public string constants,
 * one per event such as account changes, downloads, emulator popups or game start and exit. Each
 * value is a compile-time constant, so its text is copied into every class that reads it, and a
 * changed value only takes effect in classes recompiled afterwards. Senders and listeners agree
 * only through exact, case-sensitive equality of these strings, so two constants sharing a value
 * could not be told apart.
 */
package app.broadcast;

/**
 * 广播动作
 */
public class BroadcastActions {

    /**
     * 账号状态变更
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2019081286348009.broadcast.account_status_change";

    /**
     * The emu segment and the mixed-case tail are part of the value: a comparison with equals
     * needs this exact casing, and a lowercased selectlevel would not match.
     */
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2019081286348009.broadcast.emu.selectLevel";

    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its last segment, so exact matching keeps the two
     * events apart.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2019081286348009.broadcast.account_status_uidchange";
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test2019081286348009.broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2019081286348009.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2019081286348009.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2019081286348009.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = "com.wufan.test2019081286348009.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = "com.wufan.test2019081286348009.broadcast.coinflote";
    public static final String EMU_AD_INFO = "com.wufan.test2019081286348009.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = "com.wufan.test2019081286348009.broadcast.paygamefinish";

    /**
     * MOD_GAME_OUT, EMU_PS2_GAME_OUT and GAME_OUT all end in gameout but differ earlier in the
     * string, so each one is its own action.
     */
    public static final String MOD_GAME_OUT = "com.wufan.test2019081286348009.broadcast.mod.gameout";

    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2019081286348009.broadcast.refreshPurchasedGame";

    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2019081286348009.broadcast.emu.ps2.gameout";

    public static final String REFRESH_MY_GAME = "com.wufan.test2019081286348009.broadcast.refreshMyGame";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019081286348009.broadcast.overmind.sp.write.introduction.show";

    public static final String PAY_GAME_CHECK_END = "com.wufan.test2019081286348009.broadcast.paygamecheckend";

    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2019081286348009.broadcast.overmind.sp.write.mod";

    /**
     * APP_UPDATE, CHECK_VERSION and SHOW_UPDATE_DIALOG are three separate values, and the last one
     * uses a fixed prefix that is unrelated to the package name.
     */
    public static final String APP_UPDATE = "com.wufan.test2019081286348009.broadcast.appUpdate";
    //微信公众号
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2019081286348009.broadcast.wechatofficialpapa";

    /**
     * This value and several below carry an action_ prefix in the last segment, and that prefix
     * must be kept when matching.
     */
    public static final String RAISE_VIP_SUCCESS= "com.wufan.test2019081286348009.broadcast.action_raise_vip_success";

    public static final String DELETE_CHECK_HAS_FILE= "com.wufan.test2019081286348009.broadcast.deletecheckhasfile";

    public static final String PLAY_TIME= "com.wufan.test2019081286348009.broadcast.playtime";

    /**
     * The value gamestart15 is a prefix of gamestart160 from GAME_START_160, so only a full-string
     * comparison, not startsWith, separates the two.
     */
    public static final String GAME_START_15 = "com.wufan.test2019081286348009.broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15 = "com.wufan.test2019081286348009.broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2019081286348009.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2019081286348009.broadcast.gameendlocalbattle";

    public static final String GAME_START_160 = "com.wufan.test2019081286348009.broadcast.gamestart160";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2019081286348009.broadcast.netbattlematchefficiency";

    public static final String GAME_OUT = "com.wufan.test2019081286348009.broadcast.gameout";

    public static final String EMU_LOGCAT = "com.wufan.test2019081286348009.broadcast.emulogcat";

    public static final String EMU_PSP_COUNTDOWN= "com.wufan.test2019081286348009.broadcast.emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_POPUP= "com.wufan.test2019081286348009.broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY= "com.wufan.test2019081286348009.broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_MEMBER= "com.wufan.test2019081286348009.broadcast.emu.psp.limitmember";

    /**
     * The bare package name, with no broadcast suffix. The action values around it repeat this
     * text as separate literals rather than being built from it, so changing it alters none of
     * them. It holds the same text as AppConfig.APPLICATION_ID.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019081286348009";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2019081286348009.broadcast.emu.psp.limitquit";
    /**下载任务开始
     * */
    public static final String DOWNLOAD_START = "com.wufan.test2019081286348009.broadcast.downloadStart";

    public static final String EMU_EXIT= "com.wufan.test2019081286348009.broadcast.emu.exit";
    /**下载任务暂停
     * */
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2019081286348009.broadcast.downloadPause";

    public static final String EMU_LOGIN= "com.wufan.test2019081286348009.broadcast.emu.login";
    /**下载任务删除
     * */
    public static final String DOWNLOAD_DEL = "com.wufan.test2019081286348009.broadcast.downloadDel";

    public static final String EMU_RESUME= "com.wufan.test2019081286348009.broadcast.emu.resume";
    /**下载任务完成
     * */
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2019081286348009.broadcast.downloadComplete";

    /**
     * 显示更新提示框
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String INTERRUPT = "com.wufan.test2019081286348009.broadcast.interrupt";

    /**
     * From here on, several actions start with com.wufun, com.cloud, com.download, com.lorrenia or
     * com.papa instead of the package name. They do not follow PACKAGE_NAME and stay fixed if the
     * package is renamed.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * 下载进度更新
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019081286348009.broadcast.download_update_progress";

    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN use a short fixed prefix, so their values do not depend
     * on the package name.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019081286348009.broadcast.download_update_complete";

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * 网络异常相关广播
     */
    public static final String NETWORK_ERROR = "com.wufan.test2019081286348009.broadcast.network_error";

    /**
     * Starts with the package name but has no broadcast segment, so code that groups actions by
     * the package-plus-broadcast prefix would leave this one out.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2019081286348009.com.cloud.delete";

    public static final String HIDE_SHARE_TIP = "com.wufan.test2019081286348009.broadcast.action_hideShareTip";

    /**
     * Fixed-prefix value; like DOWNLOAD_PERMISS_GET below, its text stays the same whatever the
     * package name is.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    //收到新通知
    public static final String UNREAD_NOTIFY = "com.wufan.test2019081286348009.broadcast.action_unread_notify";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    //版本更新
    public static final String CHECK_VERSION = "com.wufan.test2019081286348009.broadcast.action_check_version";

    public static final String SHARE_IMAGE = "com.wufun.share.image";
    //对战完成
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2019081286348009.broadcast.action_local_battle_finish";
    /**
     *  解压失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String APK_INSTALL_DATA_OBB = "com.lorrenia.apkinstalldataobb.action.broadcast";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * The middle segment is apkinstal, with one l, not the apkinstalldataobb of
     * APK_INSTALL_DATA_OBB, and matching needs that exact text.
     */
    public static final String APK_INSTALL = "com.lorrenia.apkinstal.action.broadcast";

    /**
     *通知删除
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String DOWNLOAD_BY_GAME_ID = "com.lorrenia.downloadbygameid.action.broadcast";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    /**
     * 存储空间不足
     * */
    public static final String INSUFFICIENT_STORAGE = "com.lorrenia.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * LOGIN_OUT, LOGIN_701 and LOGIN_SUCCESS follow the package-plus-broadcast.action_ pattern and
     * differ only in their final word.
     */
    public static final String LOGIN_OUT = "com.wufan.test2019081286348009.broadcast.action_login_out";

    public static final String START_STD_GAME = "com.wufun.game.start.std.game";

    public static final String LOGIN_701 = "com.wufan.test2019081286348009.broadcast.action_login_701";

    /**
     * Uses an intent segment where most other values have broadcast, so it cannot be found by
     * searching for the broadcast segment.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.lorrenia.intent.initAdVideoConfig";

    public static final String LOGIN_SUCCESS = "com.wufan.test2019081286348009.broadcast.action_login_success";

    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2019081286348009.broadcast.emu.showvippopup";
    /**
     * Its value carries the action_ prefix while the emu popup actions around it do not, so it is
     * not part of the emu group despite where it sits.
     */
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2019081286348009.broadcast.action_update_user_purchase_info";

    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2019081286348009.broadcast.emu.onclickVippopup";

    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2019081286348009.broadcast.down_and_unzip_success";

    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2019081286348009.broadcast.emu.uesVippopup";

    public static final String PURCHASE_REFRESH = "com.wufan.test2019081286348009.broadcast.action_purchase_refresh";

    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2019081286348009.broadcast.emu.onclickFunction";

    /**
     * REWARD_ANIM and BACKUP_GAME_FINISH use underscores inside the last segment, whereas most emu
     * actions use camel case, and the separator style is part of each value.
     */
    public static final String REWARD_ANIM= "com.wufan.test2019081286348009.broadcast.action_reward_anim";

    /**
     * 分享截图
     */
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2019081286348009.broadcast.emu.shareScreenshot";
    /**存档完成
     * */
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2019081286348009.broadcast.backup_game_finish";

    /**
     * EMU_OPEN_GOLDFINGER and EMU_OPEN_KEYSKILL both sit under the emu segment and differ only
     * after open, so they stay distinct actions.
     */
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2019081286348009.broadcast.emu.openGoldfinger";

    /**
     * APP_FINISH is a different string from FINISH_ACTIVITY, which uses a fixed prefix, so the two
     * finish events cannot stand in for each other.
     */
    public static final String APP_FINISH = "com.wufan.test2019081286348009.broadcast.appfinish";

    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2019081286348009.broadcast.emu.openKeyskill";
}
