/*
 * Checks that DocumentTypeDetailsBuilder carries both resource fields and type-specific fields
 * into the built object. It also checks what the fields never set become: singleton and
 * nameRegenerateOnSave turn out false and the generator stays null.
 */
package nc.core.document.util.domain.documentType.builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

import nc.core.document.util.domain.documentType.DocumentTypeDetails;
import nc.core.document.util.domain.structure.StructureFieldDetails;
import nc.core.document.util.enums.DocAccessTypeEnum;
import nc.core.util.enums.ResourceStatusEnum;

public class DocumentTypeDetailsBuilderTest {

    @Test
    public void buildKeepsResourceAndOwnFieldsAndLeavesUnsetGeneratorNull() {
        UUID uuid = UUID.randomUUID();
        UUID owner = UUID.randomUUID();
        // Two different millisecond values, 1000 and 2000, so that mixing up the created and
        // modified dates would fail the asserts below.
        Timestamp created = new Timestamp(1000L);
        Timestamp modified = new Timestamp(2000L);
        List<StructureFieldDetails> fields = List.of(new StructureFieldDetails());

        // The resource setters return the concrete builder type, which is why name and the other
        // type-specific setters can follow them in one chain.
        DocumentTypeDetails details = new DocumentTypeDetailsBuilder()
                .uuid(uuid).ownerUuid(owner).createdDate(created).lastModifiedDate(modified)
                .resourceStatusEnum(ResourceStatusEnum.ACTIVE)
                .name("invoice").versionable(true).structureId(7).structureFieldList(fields)
                .docAccessTypeEnum(DocAccessTypeEnum.BY_NAME).documentNameAuto(true)
                .build();

        assertEquals(uuid, details.getUuid());
        assertEquals(owner, details.getOwnerUuid());
        assertEquals(created, details.getCreatedDate());
        assertEquals(modified, details.getLastModifiedDate());
        assertEquals(ResourceStatusEnum.ACTIVE, details.getResourceStatusEnum());
        assertEquals("invoice", details.getName());
        assertTrue(details.isVersionable());
        assertFalse(details.isSingleton());
        assertEquals(Integer.valueOf(7), details.getStructureId());
        // Uses assertSame, not assertEquals, because the built object must hold the very list
        // passed in, not a copy.
        assertSame(fields, details.getStructureFieldList());
        assertEquals(DocAccessTypeEnum.BY_NAME, details.getDocAccessTypeEnum());
        assertTrue(details.isDocumentNameAuto());
        // Left unset, the generator stays null here, unlike the eleven-argument factory in
        // DocumentTypeDetailsUtils, which fills in DOCUMENT_TYPE_NAME.
        assertNull(details.getNameGeneratorType());
        assertFalse(details.isNameRegenerateOnSave());
    }
}
