/*
 * Subclasses TextAnnotation and overrides its raw and parsed accessors, storing both strings in
 * its own fields that Jackson binds to the JSON keys "raw" and "parsed".
 */
package com.dratavo.api.client.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public final class InvoiceDataBankBSB extends TextAnnotation {

    @JsonProperty("raw")
    private String raw;

    @Override
    public String getRaw() {
        return this.raw;
    }

    @Override
    public InvoiceDataBankBSB setRaw(String raw) {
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
    public InvoiceDataBankBSB setParsed(String parsed) {
        this.parsed = parsed;
        return this;
    }
}
