/*
 * Checks that UrlBuilder appends parameters in call order, each pair followed by &.
 */
package eu.telvozo.mobile.android.prenotacampi.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlBuilderTest {

    @Test
    public void componeLaQueryStringNellOrdineDeiParametri() {
        UrlBuilder url = new UrlBuilder("https://host/p");
        assertEquals("https://host/p", url.getUrl());

        url.addParam("a", "x");
        url.addParam("n", 1);
        assertEquals("https://host/p?a=x&n=1&", url.getUrl());
        // Passing true drops the ? separator but keeps the pairs.
        assertEquals("https://host/pa=x&n=1&", url.getUrl(true));
    }
}
