/*
 * As a final subclass of TextAnnotation, overrides the four accessors so they use this class's own
 * Jackson-bound fields for the JSON keys "raw" and "parsed".
 */
package com.dratavo.api.client.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public final class InvoiceDataCustomerVAT extends TextAnnotation {

    @JsonProperty("raw")
    private String raw;

    @Override
    public String getRaw() {
        return this.raw;
    }

    @Override
    public InvoiceDataCustomerVAT setRaw(String raw) {
        this.raw = raw;
        return this;
    }

    @JsonProperty("parsed")
    private String parsed;

    @Override
    public String getParsed() {
        return this.parsed;
    }

    @Override
    public InvoiceDataCustomerVAT setParsed(String parsed) {
        this.parsed = parsed;
        return this;
    }
}
