package eu.telvozo.mobile.android.ronchitennis.config;

import eu.telvozo.mobile.android.prenotacampi.utils.UrlBuilder;

/**
 * Classe di utilità per la creazione dell'url della Web Application
 */
public class WebAppCircoloUrlBuilder {

    private static final String PARAM_CODICE = "id";
    private static final String PARAM_CODICE_VALUE = "YOUR_CLUB_CODE";
    private static final String PARAM_APP_CIRCOLO = "app_circolo";
    private static final Integer PARAM_APP_CIRCOLO_VALUE = 1;


    /**
     * Costruisce l'url statica dell'applicazione
     * @param baseUrl Url statica dell'applicazione
     * @return Url per la connessione al servizio
     */
    public static String build(String baseUrl) {
        UrlBuilder urlCompleta = new UrlBuilder(baseUrl);
        // Parameters come out in insertion order, app_circolo first and then id.
        urlCompleta.addParam(PARAM_APP_CIRCOLO, PARAM_APP_CIRCOLO_VALUE);
        urlCompleta.addParam(PARAM_CODICE, PARAM_CODICE_VALUE);
        // true leaves out the "?": baseUrl already has a query ending in "&", so the result is
        // "...&app_circolo=1&id=<code>&".
        return urlCompleta.getUrl(true);
    }
}
