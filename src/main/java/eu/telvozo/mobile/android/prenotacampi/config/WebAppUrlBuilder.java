package eu.telvozo.mobile.android.prenotacampi.config;

import android.os.Build;

import eu.telvozo.mobile.android.prenotacampi.utils.UrlBuilder;

/**
 * Classe di utilità per la creazione dell'url della Web Application
 */
public class WebAppUrlBuilder {

    private static final String BASE_URL = "https://app.courtbooking.example/rest/wrapper/showwebapp.php";
    private static final String PARAM_SRC = "src";
    private static final String PARAM_SRC_VALUE = "android";
    private static final String PARAM_UID = "uid";

    /**
     * Costruisce l'url statica dell'applicazione
     * @return Url per la connessione al servizio
     */
    public static String build() {

        UrlBuilder urlCompleta = new UrlBuilder(BASE_URL);
        urlCompleta.addParam(PARAM_SRC, PARAM_SRC_VALUE);
        // The device serial becomes the uid, so the same device always sends the same value.
        // The value is appended as is, with no URL encoding.
        urlCompleta.addParam(PARAM_UID, Build.SERIAL);

        // Gives BASE_URL followed by "?src=android&uid=<serial>&", trailing ampersand included.
        return urlCompleta.getUrl();
    }
}
