/*
 * Checks that a DocumentTypeDetails written with ObjectOutputStream and read back with
 * ObjectInputStream keeps its uuid, status, name and both lists. The whole round trip runs in
 * memory through a byte array.
 */
package nc.core.document.util.domain.documentType;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

import nc.core.document.util.domain.documentType.builder.DocumentTypeDetailsBuilder;
import nc.core.document.util.domain.documentTypeGroup.DocumentTypeGroupDetails;
import nc.core.document.util.domain.structure.StructureFieldDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class DocumentTypeDetailsTest {

    @Test
    public void serializationKeepsResourceFieldsAndLists() throws Exception {
        UUID uuid = UUID.randomUUID();
        // The element classes implement Serializable; without that, writeObject would fail with
        // NotSerializableException.
        List<StructureFieldDetails> fields = new ArrayList<>(List.of(new StructureFieldDetails()));
        List<DocumentTypeGroupDetails> groups = new ArrayList<>(List.of(new DocumentTypeGroupDetails(), new DocumentTypeGroupDetails()));
        DocumentTypeDetails details = new DocumentTypeDetailsBuilder().uuid(uuid).resourceStatusEnum(ResourceStatusEnum.ACTIVE)
                .name("report").structureFieldList(fields).documentTypeGroupDetailsList(groups).build();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this block flushes its buffered data, so the byte array
        // read below is complete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(details);
        }
        DocumentTypeDetails copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (DocumentTypeDetails) in.readObject();
        }

        assertEquals(uuid, copy.getUuid());
        assertEquals(ResourceStatusEnum.ACTIVE, copy.getResourceStatusEnum());
        assertEquals("report", copy.getName());
        // Lists are compared only by size. The deserialized elements are new objects, and
        // StructureFieldDetails and DocumentTypeGroupDetails do not override equals, so comparing
        // the lists themselves would fail.
        assertEquals(1, copy.getStructureFieldList().size());
        assertEquals(2, copy.getDocumentTypeGroupDetailsList().size());
    }
}
