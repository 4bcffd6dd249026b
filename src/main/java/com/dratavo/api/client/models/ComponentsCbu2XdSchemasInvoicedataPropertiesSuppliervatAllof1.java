/*
 * Stores a raw and a parsed string that Jackson maps to the JSON keys "raw" and "parsed"; nothing
 * ties the two values together, and either may be null.
 */
package com.dratavo.api.client.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ComponentsCbu2XdSchemasInvoicedataPropertiesSuppliervatAllof1 {

    @JsonProperty("raw")
    private String raw;

    public String getRaw() {
        return this.raw;
    }

    /**
     * Gives back this instance, so setRaw and setParsed can be chained.
     */
    public ComponentsCbu2XdSchemasInvoicedataPropertiesSuppliervatAllof1 setRaw(String raw) {
        this.raw = raw;
        return this;
    }

    @JsonProperty("parsed")
    private String parsed;

    public String getParsed() {
        return this.parsed;
    }

    public ComponentsCbu2XdSchemasInvoicedataPropertiesSuppliervatAllof1 setParsed(String parsed) {
        this.parsed = parsed;
        return this;
    }
}
