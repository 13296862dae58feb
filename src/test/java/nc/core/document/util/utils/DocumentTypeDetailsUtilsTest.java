/*
 * Checks the two newDocumentTypeDetails forms and newFilter in DocumentTypeDetailsUtils. The
 * eleven-argument form passes its arguments through unchanged, leaves the owner and dates null and
 * supplies DOCUMENT_TYPE_NAME as the generator. The fifteen-argument form keeps an explicit null
 * generator instead. newFilter gives paging only, with every criterion null and a count of 0.
 */
package nc.core.document.util.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.Test;

import nc.core.document.util.domain.documentType.DocumentTypeDetails;
import nc.core.document.util.domain.documentType.DocumentTypeFilter;
import nc.core.document.util.domain.documentTypeGroup.DocumentTypeGroupDetails;
import nc.core.document.util.domain.structure.StructureFieldDetails;
import nc.core.document.util.enums.DocAccessTypeEnum;
import nc.core.document.util.enums.NameGeneratorTypeEnum;
import nc.core.util.enums.ResourceStatusEnum;

public class DocumentTypeDetailsUtilsTest {

    @Test
    public void shortestFormKeepsArgumentsAndAppliesDefaults() {
        UUID uuid = UUID.randomUUID();
        List<StructureFieldDetails> fields = List.of(new StructureFieldDetails());
        List<DocumentTypeGroupDetails> groups = List.of(new DocumentTypeGroupDetails());

        // Arguments in order: uuid, status, name, versionable, singleton, structureId, field list,
        // access type, group list, name unique, name auto. Each neighbouring pair of booleans gets
        // opposite values, so a swapped pair would show.
        DocumentTypeDetails details = DocumentTypeDetailsUtils.newDocumentTypeDetails(uuid, ResourceStatusEnum.INACTIVE,
                "contract", false, true, 3, fields, DocAccessTypeEnum.BY_UUID, groups, true, false);

        assertEquals(uuid, details.getUuid());
        assertEquals(ResourceStatusEnum.INACTIVE, details.getResourceStatusEnum());
        assertEquals("contract", details.getName());
        assertFalse(details.isVersionable());
        assertTrue(details.isSingleton());
        assertEquals(Integer.valueOf(3), details.getStructureId());
        // assertSame shows that both lists are held by reference, not copied.
        assertSame(fields, details.getStructureFieldList());
        assertEquals(DocAccessTypeEnum.BY_UUID, details.getDocAccessTypeEnum());
        assertSame(groups, details.getDocumentTypeGroupDetailsList());
        assertTrue(details.isDocumentNameUnique());
        assertFalse(details.isDocumentNameAuto());
        // The short form has no parameters for the owner or the dates, so these three stay null.
        assertNull(details.getOwnerUuid());
        assertNull(details.getCreatedDate());
        assertNull(details.getLastModifiedDate());
        assertEquals(NameGeneratorTypeEnum.DOCUMENT_TYPE_NAME, details.getNameGeneratorType());
        assertFalse(details.isNameRegenerateOnSave());
    }

    @Test
    public void nullGeneratorGivenExplicitlyStaysNull() {
        // The last argument is the generator; passing null here keeps it null rather than
        // replacing it with the default.
        DocumentTypeDetails details = DocumentTypeDetailsUtils.newDocumentTypeDetails(null, null, null, null,
                ResourceStatusEnum.ACTIVE, "memo", false, false, null, null, null, null, false, true, null);

        assertNull(details.getNameGeneratorType());
        assertFalse(details.isNameRegenerateOnSave());
    }

    @Test
    public void newFilterHoldsPagingAndEmptyCriteria() {
        // The values 2 and 25 differ, so a swap of page and page size would be caught.
        DocumentTypeFilter filter = DocumentTypeDetailsUtils.newFilter(2, 25);

        assertEquals(Integer.valueOf(2), filter.getPage());
        assertEquals(Integer.valueOf(25), filter.getPageSize());
        assertNull(filter.getName());
        assertNull(filter.getOwnerUuid());
        assertNull(filter.getResourceStatusEnum());
        assertNull(filter.getStructureId());
        assertNull(filter.getDocAccessTypeEnum());
        assertNull(filter.getVersionable());
        assertNull(filter.getSingleton());
        // The count is a primitive long, so an empty filter reports 0 rather than null.
        assertEquals(0L, filter.getTotalCount());
    }
}
