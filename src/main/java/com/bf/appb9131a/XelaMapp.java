/*
 * Runs the Cordova base activity's setup, then loads the inherited launchUrl as the app's start
 * page.
 */
package com.bf.appb9131a;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class XelaMapp extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
