/*
 * Fragment that loads one fixed search-results page into a WebView and shows a progress bar while
 * each page inside it loads. It inflates the same fragment_division layout as LiveCricketFragment
 * and finds the bar and the WebView there by id, so that layout must hold both. It sets up no ads
 * and no Firebase listeners.
 */
package app.cricket;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.midanor.iplcricket.bangla.R;

public class SearchFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    public ProgressBar progressBar;

    public WebView webView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_division, container, false);

        // Assigned before the client is set, because both callbacks read this field.
        progressBar = v.findViewById(R.id.progressbar_ID);

        (webView = v.findViewById(R.id.webView_ID)).getSettings();
        // JavaScript is turned on and the app cache off before the first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(false);

        String parsedURL = "https://www.google.com/search?rlz=1C1GIWA_enBD940BD940&sxsrf=ALeKk01ks75XQM19TIkh4TrAA9avWIvh3w%3A1613987456682&ei=gH4zYI-aKerTz7sP9cy3-AI&q=ipl+2021+news&oq=ipl+2021+news&gs_lcp=Cgdnd3Mtd2l6EAMyBwgAELADEEMyBwgAELADEEMyBwgAELADEEMyBwgAELADEEMyBwgAELADEEMyBwgAELADEEMyBwgAELADEEMyBwgAELADEEMyBwgAELADEEMyBwgAELADEENQAFgAYLijSmgBcAJ4AIAB2gKIAdoCkgEDMy0xmAEAqgEHZ3dzLXdpesgBCsABAQ&sclient=gws-wiz&ved=0ahUKEwiP2pvom_3uAhXq6XMBHXXmDS8Q4dUDCA0&uact=5";
        webView.loadUrl(parsedURL);
        // onPageStarted shows the bar and onPageFinished hides it, so the bar stays up from the
        // start to the end of each navigation, including links followed inside the view.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                progressBar.setVisibility(View.VISIBLE);

            }
        });

        // The inflated root is returned for the fragment to attach; container only supplies layout
        // params.
        return v;
    }

}
