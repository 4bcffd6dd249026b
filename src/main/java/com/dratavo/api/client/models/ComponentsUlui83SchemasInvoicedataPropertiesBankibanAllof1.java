/*
 * Keeps two strings for Jackson to map to the JSON keys "raw" and "parsed"; both start as null and
 * stay null if their key is not in the input.
 */
package com.dratavo.api.client.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ComponentsUlui83SchemasInvoicedataPropertiesBankibanAllof1 {

    @JsonProperty("raw")
    private String raw;

    public String getRaw() {
        return this.raw;
    }

    public ComponentsUlui83SchemasInvoicedataPropertiesBankibanAllof1 setRaw(String raw) {
        this.raw = raw;
        return this;
    }

    @JsonProperty("parsed")
    private String parsed;

    public String getParsed() {
        return this.parsed;
    }

    /**
     * Returns this rather than void, so setter calls can be chained.
     */
    public ComponentsUlui83SchemasInvoicedataPropertiesBankibanAllof1 setParsed(String parsed) {
        this.parsed = parsed;
        return this;
    }
}
