package eu.telvozo.mobile.android.prenotacampi.utils;

/**
 * Parametro della query string composta da @see UrlBuilder
 */
public class UrlParam {

    private String param;
    /**
     * Held as any Object; the tests pass both a String and an Integer.
     */
    private Object value;

    /**
     * Costruttore della classe
     * @param param Nome del parametro
     * @param value Valore del parametro
     */
    public UrlParam(String param, Object value) {
        this.param = param;
        this.value = value;
    }

    public String getParam() {
        return param;
    }

    public Object getValue() {
        return value;
    }
}
