/*
 * Checks the generated models against JSON through one Jackson-based SerializerAdapter, with read
 * and write as thin wrappers over deserialize and serialize. The enum test covers name lookup,
 * growth of values() for an unlisted name, and binding as bare JSON strings. The model tests
 * round-trip raw and parsed through TextAnnotation subclasses and the allOf classes, including
 * absent keys.
 */
package com.dratavo.api.client.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.azure.core.util.serializer.JacksonAdapter;
import com.azure.core.util.serializer.SerializerAdapter;
import com.azure.core.util.serializer.SerializerEncoding;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class ModelsTest {
    /**
     * JUnit Jupiter by default builds a new test instance, and so a new adapter, for each test
     * method.
     */
    private final SerializerAdapter adapter = JacksonAdapter.createDefaultSerializerAdapter();

    private <T> T read(String json, Class<T> type) throws IOException {
        return adapter.deserialize(json, type, SerializerEncoding.JSON);
    }

    private String write(Object value) throws IOException {
        return adapter.serialize(value, SerializerEncoding.JSON);
    }

    @Test
    void enumsFindKnownNamesAcceptNewOnesAndBindAsStrings() throws IOException {
        assertSame(Enum18.RESUMES, Enum18.fromString("resumes"));
        assertSame(Enum21.JOB_DESCRIPTIONS, Enum21.fromString("job_descriptions"));
        // A name outside the declared constants still yields a value, and values() then contains
        // it, as the next assertion checks.
        Enum21 added = Enum21.fromString("cover_letters");
        assertTrue(Enum21.values().contains(added));
        assertTrue(Enum21.values().contains(Enum21.RESUMES));
        // An enum reads from a bare JSON string, not an object, and resolves to the same constant
        // fromString gives.
        assertSame(Enum18.JOB_DESCRIPTIONS, read("\"job_descriptions\"", Enum18.class));
        assertEquals("\"resumes\"", write(Enum21.RESUMES));
    }

    @Test
    void invoiceAnnotationsReadThroughTextAnnotationAndWriteBack() throws IOException {
        String json = "{\"raw\":\"GB 123 4567 89\",\"parsed\":\"GB123456789\"}";
        TextAnnotation supplier = read(json, InvoiceDataSupplierVAT.class);
        assertEquals("GB 123 4567 89", supplier.getRaw());
        assertEquals("GB123456789", supplier.getParsed());
        // Exact string equality requires write to emit raw before parsed with no whitespace,
        // matching the input.
        assertEquals(json, write(supplier));

        TextAnnotation customer = read("{\"raw\":\"DE 1\"}", InvoiceDataCustomerVAT.class);
        assertEquals("DE 1", customer.getRaw());
        // A key absent from the JSON leaves its field null.
        assertNull(customer.getParsed());

        // The setters return this, typed as TextAnnotation, so calls chain directly from a
        // subclass instance.
        TextAnnotation bsb = new InvoiceDataBankBSB().setRaw("062-000").setParsed("062000");
        assertEquals("{\"raw\":\"062-000\",\"parsed\":\"062000\"}", write(bsb));
    }

    @Test
    void allOfModelsBindRawAndParsed() throws IOException {
        String json = "{\"raw\":\"a\",\"parsed\":\"b\"}";
        assertEquals(json,
            write(read(json, Components1Stp713SchemasInvoicedataPropertiesBankbsbAllof1.class)));
        assertEquals(json,
            write(read(json, ComponentsBap9YwSchemasInvoicedataPropertiesCustomervatAllof1.class)));
        assertEquals(json,
            write(read(json, ComponentsCbu2XdSchemasInvoicedataPropertiesSuppliervatAllof1.class)));
        assertEquals(json, write(
            new ComponentsUlui83SchemasInvoicedataPropertiesBankibanAllof1().setRaw("a").setParsed("b")));
        // An empty JSON object reads into an instance whose parsed field stays null.
        assertNull(
            read("{}", ComponentsUlui83SchemasInvoicedataPropertiesBankibanAllof1.class).getParsed());
    }
}
