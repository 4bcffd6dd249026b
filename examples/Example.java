/*
 * Deserializes a JSON object with raw and parsed keys into InvoiceDataSupplierVAT, held through
 * its TextAnnotation supertype, then prints both fields and the reserialized JSON, then looks up
 * Enum18 values by name and prints the collection returned by values().
 */
import com.azure.core.util.serializer.JacksonAdapter;
import com.azure.core.util.serializer.SerializerAdapter;
import com.azure.core.util.serializer.SerializerEncoding;
import com.dratavo.api.client.models.Enum18;
import com.dratavo.api.client.models.InvoiceDataSupplierVAT;
import com.dratavo.api.client.models.TextAnnotation;

/** Reads a VAT annotation from JSON, writes it back, and turns names into Enum18 values. */
public class Example {
    public static void main(String[] args) throws Exception {
        SerializerAdapter adapter = JacksonAdapter.createDefaultSerializerAdapter();
        String body = "{\"raw\":\"GB 123 4567 89\",\"parsed\":\"GB123456789\"}";
        TextAnnotation vat =
            adapter.deserialize(body, InvoiceDataSupplierVAT.class, SerializerEncoding.JSON);
        System.out.println("raw: " + vat.getRaw() + ", parsed: " + vat.getParsed());
        // The tests show this output equals the input JSON exactly, with raw before parsed.
        System.out.println("json: " + adapter.serialize(vat, SerializerEncoding.JSON));
        // For a declared name such as resumes, fromString returns that same constant instance.
        System.out.println(Enum18.fromString("resumes") + " " + Enum18.fromString("cover_letters"));
        System.out.println("values: " + Enum18.values());
    }
}
