/*
 * Pairs a raw string with a parsed string, both bound by Jackson to the JSON keys "raw" and
 * "parsed", with no check on their content or on how they relate.
 */
package com.dratavo.api.client.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ComponentsBap9YwSchemasInvoicedataPropertiesCustomervatAllof1 {

    @JsonProperty("raw")
    private String raw;

    public String getRaw() {
        return this.raw;
    }

    public ComponentsBap9YwSchemasInvoicedataPropertiesCustomervatAllof1 setRaw(String raw) {
        this.raw = raw;
        return this;
    }

    @JsonProperty("parsed")
    private String parsed;

    public String getParsed() {
        return this.parsed;
    }

    /**
     * Returns the same instance, so a caller can chain this setter after setRaw.
     */
    public ComponentsBap9YwSchemasInvoicedataPropertiesCustomervatAllof1 setParsed(String parsed) {
        this.parsed = parsed;
        return this;
    }
}
