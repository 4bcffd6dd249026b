package com.dratavo.api.client.models;

import com.azure.core.util.ExpandableStringEnum;
import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.Collection;

/**
 * Defines values for Enum21.
 */
public final class Enum21 extends ExpandableStringEnum<Enum21> {
    /**
     * Static value resumes for Enum21.
     */
    public static final Enum21 RESUMES = fromString("resumes");

    /**
     * Static value job_descriptions for Enum21.
     */
    public static final Enum21 JOB_DESCRIPTIONS = fromString("job_descriptions");

    /** Creates or finds an Enum21 from its string representation. */
    @JsonCreator
    public static Enum21 fromString(String name) {
        // Unknown names are not rejected but become new cached instances, so values the server
        // adds later still deserialize.
        return fromString(name, Enum21.class);
    }

    /** Gets the known Enum21 values. */
    public static Collection<Enum21> values() {
        // Also returns any values created by fromString, not just RESUMES and JOB_DESCRIPTIONS.
        return values(Enum21.class);
    }
}
