package com.dratavo.api.client.models;

import com.azure.core.util.ExpandableStringEnum;
import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.Collection;

/**
 * Defines values for Enum18.
 */
public final class Enum18 extends ExpandableStringEnum<Enum18> {
    /**
     * Static value resumes for Enum18.
     */
    public static final Enum18 RESUMES = fromString("resumes");

    /**
     * Static value job_descriptions for Enum18.
     */
    public static final Enum18 JOB_DESCRIPTIONS = fromString("job_descriptions");

    /** Creates or finds an Enum18 from its string representation. */
    @JsonCreator
    public static Enum18 fromString(String name) {
        // Unknown names are not rejected but become new cached instances, so values the server
        // adds later still deserialize.
        return fromString(name, Enum18.class);
    }

    /** Gets the known Enum18 values. */
    public static Collection<Enum18> values() {
        // Also returns any values created by fromString, not just RESUMES and JOB_DESCRIPTIONS.
        return values(Enum18.class);
    }
}
