/*
 * Shows the agreement screen, rendering the agreement string resource as HTML in its text view.
 */
package com.solrovia.branch;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.util.ActivityUtils;

public class AgreementActivity extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agreement_activity);
		ActivityUtils.setTitle(this, getString(R.string.loading_agreement));
		TextView textView = (TextView)findViewById(R.id.agreementTV);
		String agreementContentDes = getString(R.string.agreement);
		// Html.fromHtml turns the string's markup into styled text, so tags appear as formatting
		// instead of literal text.
		textView.setText(Html.fromHtml(agreementContentDes));
	}

}
