/*
 * Checks that App.initUmSdk installs push handlers on the PushAgent singleton. A custom message
 * and a notification's open-URL click are each logged under the "UPushDemo" tag, followed by a
 * line break and the message's JSON.
 */
package com.brivofen.kuka.um;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.brivofen.kuka.app.base.App;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushHelperTest {

    @Test
    public void initUmSdkSetsHandlersThatLogMessages() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        App.initUmSdk(context);

        PushAgent agent = PushAgent.getInstance(context);
        // The message's JSON holds only msg_id, so the logged JSON must be exactly
        // {"msg_id":"m1"}.
        UMessage msg = new UMessage(new JSONObject().put("msg_id", "m1"));
        agent.getMessageHandler().dealWithCustomMessage(context, msg);
        agent.getNotificationClickHandler().openUrl(context, msg);

        // ShadowLog collects android.util.Log calls. Passing the joined logs as the assertion
        // message prints them all on failure.
        String logs = ShadowLog.getLogsForTag("UPushDemo").toString();
        assertTrue(logs, logs.contains("custom receiver:\n{\"msg_id\":\"m1\"}"));
        assertTrue(logs, logs.contains("click open deeplink:\n{\"msg_id\":\"m1\"}"));
    }
}
