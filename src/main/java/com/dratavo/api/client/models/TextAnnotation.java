package com.dratavo.api.client.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A text value as written (raw) and as understood (parsed); Jackson binds the JSON keys raw and
 * parsed to these fields.
 */
public class TextAnnotation {

    @JsonProperty("raw")
    private String raw;

    public String getRaw() {
        return this.raw;
    }

    public TextAnnotation setRaw(String raw) {
        this.raw = raw;
        return this;
    }

    @JsonProperty("parsed")
    private String parsed;

    public String getParsed() {
        return this.parsed;
    }

    public TextAnnotation setParsed(String parsed) {
        this.parsed = parsed;
        return this;
    }
}
