/*
 * Collects document type settings through chained setters and turns them into a
 * DocumentTypeDetails on build(). The resource values (uuid, owner, dates, status) come from state
 * held by the inherited builder, while the document type values are kept here. build() goes
 * straight to the fullest DocumentTypeDetailsUtils factory overload, so every value, set or not,
 * is passed on as it stands, with no defaults added.
 */
package nc.core.document.util.domain.documentType.builder;

import java.util.List;

import nc.core.document.util.domain.documentType.DocumentTypeDetails;
import nc.core.document.util.domain.documentTypeGroup.DocumentTypeGroupDetails;
import nc.core.document.util.domain.structure.StructureFieldDetails;
import nc.core.document.util.enums.DocAccessTypeEnum;
import nc.core.document.util.enums.NameGeneratorTypeEnum;
import nc.core.document.util.utils.DocumentTypeDetailsUtils;
import nc.core.util.domain.resource.builders.AbstractResourceDetailsBuilder;

public class DocumentTypeDetailsBuilder extends AbstractResourceDetailsBuilder<DocumentTypeDetails,DocumentTypeDetailsBuilder> {


    /**
     * Any field never set is still at its Java default when build() runs: null for references,
     * false for booleans.
     */
    private String name;
    private boolean versionable;
    private boolean singleton;
    private Integer structureId;
    private List<StructureFieldDetails> structureFieldList;
    private DocAccessTypeEnum docAccessTypeEnum;
    private List<DocumentTypeGroupDetails> documentTypeGroupDetailsList;
    private boolean documentNameUnique;
    private boolean documentNameAuto;
    /**
     * No default is applied here: if never set, build() passes null, whereas the shorter
     * DocumentTypeDetailsUtils overloads fill in DOCUMENT_TYPE_NAME.
     */
    private NameGeneratorTypeEnum nameGeneratorType;
    private boolean nameRegenerateOnSave;

    /**
     * Each setter stores its value and returns this so calls can be chained; calling the same
     * setter twice keeps the last value.
     */
    public DocumentTypeDetailsBuilder name(String name){
        this.name=name;
        return this;
    }

    public DocumentTypeDetailsBuilder versionable(boolean versionable){
        this.versionable=versionable;
        return this;
    }

    public DocumentTypeDetailsBuilder singleton(boolean singleton){
        this.singleton=singleton;
        return this;
    }

    public DocumentTypeDetailsBuilder structureId(Integer structureId){
        this.structureId=structureId;
        return this;
    }

    /**
     * Keeps the caller's list reference, and the DocumentTypeDetails constructor stores it as
     * well, so later changes to that list show up in every object built from it.
     */
    public DocumentTypeDetailsBuilder structureFieldList(List<StructureFieldDetails> structureFieldList){
        this.structureFieldList=structureFieldList;
        return this;
    }

    public DocumentTypeDetailsBuilder docAccessTypeEnum(DocAccessTypeEnum docAccessTypeEnum){
        this.docAccessTypeEnum=docAccessTypeEnum;
        return this;
    }

    public DocumentTypeDetailsBuilder documentTypeGroupDetailsList(List<DocumentTypeGroupDetails> documentTypeGroupDetailsList){
        this.documentTypeGroupDetailsList=documentTypeGroupDetailsList;
        return this;
    }

    public DocumentTypeDetailsBuilder documentNameUnique(boolean documentNameUnique){
        this.documentNameUnique=documentNameUnique;
        return this;
    }

    public DocumentTypeDetailsBuilder documentNameAuto(boolean documentNameAuto) {
        this.documentNameAuto = documentNameAuto;
        return this;
    }

    public DocumentTypeDetailsBuilder nameGeneratorType(NameGeneratorTypeEnum nameGeneratorType) {
        this.nameGeneratorType = nameGeneratorType;
        return this;
    }

    public DocumentTypeDetailsBuilder nameRegenerateOnSave(boolean nameRegenerateOnSave) {
        this.nameRegenerateOnSave = nameRegenerateOnSave;
        return this;
    }

    /**
     * Can be called more than once; each call makes a new DocumentTypeDetails from the current
     * state, so later setter calls do not touch objects already built.
     */
    @Override
    public DocumentTypeDetails build() {
        // Uses the 16-argument overload so nameGeneratorType and nameRegenerateOnSave arrive
        // exactly as set, for example null and false when neither setter was called.
        return DocumentTypeDetailsUtils.newDocumentTypeDetails(super.uuid, ownerUuid, createdDate, lastModifiedDate,
                super.resourceStatusEnum, name, versionable, singleton, structureId, structureFieldList, docAccessTypeEnum,
                documentTypeGroupDetailsList, documentNameUnique, documentNameAuto, nameGeneratorType, nameRegenerateOnSave);

    }

}
