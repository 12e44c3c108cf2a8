// Stand-in for the DCloud SDK's AbsWXCallbackActivity.
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent answer = new Intent(getPackageName() + ".WX");
        answer.setPackage(getPackageName());
        answer.putExtras(getIntent());
        sendBroadcast(answer);
        finish();
    }
}
