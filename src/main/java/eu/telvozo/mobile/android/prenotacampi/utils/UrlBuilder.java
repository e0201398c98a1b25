package eu.telvozo.mobile.android.prenotacampi.utils;

import java.util.ArrayList;
import java.util.List;

public class UrlBuilder {

    private List<UrlParam> params = new ArrayList<UrlParam>();
    private String baseUrl;

    /**
     * Costruttore della classe
     * @param baseUrl Url sul quale aggiungere i parametri indicati
     */
    public UrlBuilder(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Aggiunge un parametro all'url base
     * @param param Parametro
     * @param value Valore da impostare
     */
    public void addParam(String param, Object value){
        params.add(new UrlParam(param, value));
    }

    /**
     * Compone l'url base aggiungengo i parametri
     * @return Url composto dall'url base e quanti aggiunti tramite l'uso di @see addParam
     */
    public String getUrl(){
        return getUrl(false);
    }

    /**
     * Compone l'url base aggiungengo i parametri
     * @param senzaPuntoInterrogativo Se true i parametri vengono accodati all'url base senza aggiungere il punto interrogativo
     * @return Url composto dall'url base e quanti aggiunti tramite l'uso di @see addParam
     */
    public String getUrl(boolean senzaPuntoInterrogativo){

        StringBuilder sb = new StringBuilder();
        sb.append(this.baseUrl);

        // With no parameters the base URL comes back unchanged, with no "?".
        if(params.size()>0){
            // Passing true skips the "?", so the parameters can be appended to a URL that already
            // has a query string; it then starts with the "&" left by that URL.
            if(!senzaPuntoInterrogativo)
                sb.append("?");

            // Compone la query string aggiungendo tutti i parametri
            for (UrlParam p : this.params) {
                // Name and value are joined with no encoding; a null value becomes the text
                // "null".
                sb.append(p.getParam() + "=" + p.getValue());
                // Every parameter, the last one included, is followed by "&".
                sb.append("&");
            }
        }

        return sb.toString();
    }

}
