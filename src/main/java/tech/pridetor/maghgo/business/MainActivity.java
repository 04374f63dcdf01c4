/*
 * Swaps the launch theme for the app theme as the activity is created.
 */
package tech.pridetor.maghgo.business;

import android.app.Activity;
import android.os.Bundle;

/** Shows Theme.App.SplashScreen while it starts, then AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before super.onCreate so the window is built with this theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
