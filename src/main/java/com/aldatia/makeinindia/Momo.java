/*
 * Shows one recipe by reading a raw text file line by line and turning each line into styled text.
 * onCreate starts the ad SDK, reads "name" and "pos" from the extras MainActivity puts, and opens
 * recipes[pos]. The lifecycle overrides pass resume, pause and back events to the StartAppAd built
 * for this activity.
 */
package com.aldatia.makeinindia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class Momo extends Activity {
	Button btn;
	TextView textView3;
	Bundle bn;
	LinearLayout ll;
	String name;
	TextView textView4;
	Intent in;
	BufferedReader br;
	/**
	 * Indexed by list position, not by file number: recipes[1] is R.raw.a3, so from index 1 onward
	 * each file number is two above its index.
	 */
	int[] recipes ={R.raw.a1,R.raw.a3,R.raw.a4,R.raw.a5,R.raw.a6,R.raw.a7,R.raw.a8,R.raw.a9,R.raw.a10,
			R.raw.a11,R.raw.a12,R.raw.a13,R.raw.a14,R.raw.a15,R.raw.a16,R.raw.a17,R.raw.a18,
			R.raw.a19,R.raw.a20,R.raw.a21};
	String name1;
	ArrayList<String>arraylist= new ArrayList<String>();
	int pos;
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}
	@Override
	public void onBackPressed() {
		startAppAd.onBackPressed();
		super.onBackPressed();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));


		setContentView(R.layout.activity_momo);
		in=getIntent();
		// Expects the extras from MainActivity; a pos outside recipes makes the lookup below
		// throw, and the catch leaves l1 empty.
		bn=in.getExtras();
		name=bn.getString("name");
		name1=bn.getString("name1");
		pos=bn.getInt("pos");

		ll=findViewById(R.id.l1);

		try
		{
			br =new BufferedReader(new InputStreamReader(getResources().openRawResource(recipes[pos])));
			String msg;
			// Lines ending in " :" are section headings, lines ending in " ::" set the title
			while((msg=br.readLine())!=null)
			{
				// An empty line gives [""], so it falls through to the body branch as a blank row.
				// A line of only spaces gives an empty array, so the index below throws and the
				// catch ends reading.
				String[] words=msg.split(" ");
				if(words[words.length-1].equals(":"))
				{
					// For "Method :", w[0] is "Method " with its trailing space, and that becomes
					// the heading text.
					String[] w=msg.split(":");
					TextView tv= new TextView(this);
					tv.setText(w[0]);
					tv.setGravity(Gravity.CENTER);
					tv.setTextSize(22);
					tv.setTypeface(null, Typeface.BOLD);
					tv.setTextColor(Color.parseColor("#ff0000"));
					ll.addView(tv);
				}
				else if(words[words.length-1].equals("::"))
				{
					String[] w=msg.split("::");
					TextView tv1=findViewById(R.id.t2);
					tv1.setText(w[0]);
					tv1.setTextSize(24);
					tv1.setGravity(Gravity.CENTER);
					tv1.setTypeface(null, Typeface.BOLD);
					tv1.setTextColor(Color.parseColor("#ffffff"));
				}
				else
				{
					TextView tv= new TextView(this);
					tv.setText(msg);
					tv.setTextColor(Color.parseColor("#000000"));
					tv.setTypeface(null, Typeface.BOLD);
					tv.setTextSize(20);
					ll.addView(tv);
				}
			}
			br.close();
		}catch(Exception e)
		{
			// A failure stops reading, and the views already added stay on screen.
			e.printStackTrace(); 
		}

	}


}
