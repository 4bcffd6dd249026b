/*
 * Extends TextAnnotation, overriding its getters and setters to read and write local raw and
 * parsed fields that Jackson maps to the matching JSON keys.
 */
package com.dratavo.api.client.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public final class InvoiceDataSupplierVAT extends TextAnnotation {

    @JsonProperty("raw")
    private String raw;

    @Override
    public String getRaw() {
        return this.raw;
    }

    @Override
    public InvoiceDataSupplierVAT setRaw(String raw) {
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
    public InvoiceDataSupplierVAT setParsed(String parsed) {
        this.parsed = parsed;
        return this;
    }
}
