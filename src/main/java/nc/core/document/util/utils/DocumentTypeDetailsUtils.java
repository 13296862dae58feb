/*
 * Static factories that build DocumentTypeDetails through a chain of overloads, where each shorter
 * overload fills in one or more defaults and delegates to the next longer one, plus a factory for
 * a paging filter. The chain runs from the 11-argument form to the 16-argument form, and only the
 * 16-argument form calls the constructor. Defaults added along the way are null owner and dates,
 * DOCUMENT_TYPE_NAME as generator type, and false for regenerating the name on save.
 */
package nc.core.document.util.utils;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.document.util.domain.documentType.DocumentTypeDetails;
import nc.core.document.util.domain.documentType.DocumentTypeFilter;
import nc.core.document.util.domain.documentTypeGroup.DocumentTypeGroupDetails;
import nc.core.document.util.domain.structure.StructureFieldDetails;
import nc.core.document.util.enums.DocAccessTypeEnum;
import nc.core.document.util.enums.NameGeneratorTypeEnum;
import nc.core.util.enums.ResourceStatusEnum;

/**************************
 *
 * Clase para instanciar DocumentTypeDetails de distintas maneras
 *
 *************************/
public class DocumentTypeDetailsUtils {

    /**
     * Shortest form, for callers without owner or timestamps: passing a uuid, a status and a name
     * gives an object whose ownerUuid, createdDate and lastModifiedDate are null, whose generator
     * is DOCUMENT_TYPE_NAME and whose nameRegenerateOnSave is false.
     */
    public static DocumentTypeDetails newDocumentTypeDetails(UUID uuid, ResourceStatusEnum resourceStatusEnum,
                                                             String name, boolean versionable, boolean singleton, Integer structureId,
                                                             List<StructureFieldDetails> structureFieldList, DocAccessTypeEnum docAccessTypeEnum,
                                                             List<DocumentTypeGroupDetails> documentTypeGroupDetailsList, boolean documentNameUnique,
                                                             boolean documentNameAuto) {
        return newDocumentTypeDetails(uuid, null, null, null, resourceStatusEnum,
                name, versionable, singleton, structureId, structureFieldList,
                docAccessTypeEnum, documentTypeGroupDetailsList, documentNameUnique, documentNameAuto);
    }

    /**
     * Adds DOCUMENT_TYPE_NAME as the generator type, so types made this way use that generator
     * unless it is later changed with setNameGeneratorType.
     */
    public static DocumentTypeDetails newDocumentTypeDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate,
                                                             ResourceStatusEnum resourceStatusEnum, String name, boolean versionable,
                                                             boolean singleton, Integer structureId, List<StructureFieldDetails> structureFieldList,
                                                             DocAccessTypeEnum docAccessTypeEnum, List<DocumentTypeGroupDetails> documentTypeGroupDetailsList,
                                                             boolean documentNameUnique, boolean documentNameAuto) {
    	return newDocumentTypeDetails(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, name,
    			versionable, singleton, structureId, structureFieldList, docAccessTypeEnum, documentTypeGroupDetailsList,
    			documentNameUnique, documentNameAuto, NameGeneratorTypeEnum.DOCUMENT_TYPE_NAME);
    }

    /**
     * Fixes nameRegenerateOnSave to false; callers that need it true must use the 16-argument form
     * or the builder.
     */
    public static DocumentTypeDetails newDocumentTypeDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate,
            ResourceStatusEnum resourceStatusEnum, String name, boolean versionable,
            boolean singleton, Integer structureId, List<StructureFieldDetails> structureFieldList,
            DocAccessTypeEnum docAccessTypeEnum, List<DocumentTypeGroupDetails> documentTypeGroupDetailsList,
            boolean documentNameUnique, boolean documentNameAuto, NameGeneratorTypeEnum nameGeneratorType) {
    	return newDocumentTypeDetails(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, name,
    			versionable, singleton, structureId, structureFieldList, docAccessTypeEnum, documentTypeGroupDetailsList,
    			documentNameUnique, documentNameAuto, nameGeneratorType, false);
    }

    /**
     * End of the chain and the only overload that calls the constructor, so a new
     * DocumentTypeDetails field needs a parameter here and a default in each shorter overload;
     * DocumentTypeDetailsBuilder also calls this form directly.
     */
    public static DocumentTypeDetails newDocumentTypeDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate,
            ResourceStatusEnum resourceStatusEnum, String name, boolean versionable,
            boolean singleton, Integer structureId, List<StructureFieldDetails> structureFieldList,
            DocAccessTypeEnum docAccessTypeEnum, List<DocumentTypeGroupDetails> documentTypeGroupDetailsList,
            boolean documentNameUnique, boolean documentNameAuto, NameGeneratorTypeEnum nameGeneratorType,
            boolean nameRegenerateOnSave) {
        // Both lists are handed over by reference and the constructor assigns them without
        // copying.
        return new DocumentTypeDetails(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, name, versionable,
                singleton, structureId, structureFieldList, docAccessTypeEnum, documentTypeGroupDetailsList,
                documentNameUnique, documentNameAuto, nameGeneratorType, nameRegenerateOnSave);
    }

    /**
     * Builds a DocumentTypeFilter for paging only: page and pageSize are passed through, and every
     * other argument is null except the last, which is 0.
     */
    public static DocumentTypeFilter newFilter(Integer page, Integer pageSize){
        return new DocumentTypeFilter(page, pageSize, null, null,
                null, null, null, null, null, 0);
    }

}
