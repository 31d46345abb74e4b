package com.mivatec.zhuimi.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
* 从微信登录或微信分享后回调activity，不能修改activity名字
*/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
