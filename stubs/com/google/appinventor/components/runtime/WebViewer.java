// Stand-in for the App Inventor component library that the compiled screens call (see README.md).
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.widget.LinearLayout;

/** Shows web pages, filling its container. */
public class WebViewer extends WebView implements Component
{
  private String homeUrl = "";

  public WebViewer(ComponentContainer container)
  {
    super(container.$context());
    setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    container.$add(this);
  }

  /** The page that GoHome opens. */
  public void HomeUrl(String url)
  {
    // Only stores the URL in this stub; App Inventor's HomeUrl setter also loads the page at once.
    homeUrl = url;
  }

  public void GoToUrl(String url)
  {
    loadUrl(url);
  }

  public void GoHome()
  {
    loadUrl(homeUrl);
  }

  public boolean CanGoBack()
  {
    return canGoBack();
  }

  public void GoBack()
  {
    goBack();
  }
}
