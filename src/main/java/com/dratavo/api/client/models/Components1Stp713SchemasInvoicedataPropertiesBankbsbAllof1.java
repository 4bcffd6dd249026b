/*
 * Holds two unrelated strings, raw and parsed, which Jackson fills from and writes to the JSON
 * keys of the same names; a key missing from the input leaves its field null.
 */
package com.dratavo.api.client.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Components1Stp713SchemasInvoicedataPropertiesBankbsbAllof1 {

    @JsonProperty("raw")
    private String raw;

    public String getRaw() {
        return this.raw;
    }

    /**
     * Returns this so that setRaw and setParsed can be chained in one expression.
     */
    public Components1Stp713SchemasInvoicedataPropertiesBankbsbAllof1 setRaw(String raw) {
        this.raw = raw;
        return this;
    }

    @JsonProperty("parsed")
    private String parsed;

    public String getParsed() {
        return this.parsed;
    }

    public Components1Stp713SchemasInvoicedataPropertiesBankbsbAllof1 setParsed(String parsed) {
        this.parsed = parsed;
        return this;
    }
}
