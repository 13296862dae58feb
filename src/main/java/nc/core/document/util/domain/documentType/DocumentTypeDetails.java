package nc.core.document.util.domain.documentType;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.document.util.domain.documentTypeGroup.DocumentTypeGroupDetails;
import nc.core.document.util.domain.structure.StructureFieldDetails;
import nc.core.document.util.enums.DocAccessTypeEnum;
import nc.core.document.util.enums.NameGeneratorTypeEnum;
import nc.core.util.domain.resource.ResourceDetails;
import nc.core.util.enums.ResourceStatusEnum;

/**
 * Describes one document type: its naming rules, structure fields and groups. No field is
 * validated here, and the naming flags are not checked against each other. documentNameAuto may be
 * false while nameGeneratorType is set, or true while it is null.
 */
public class DocumentTypeDetails extends ResourceDetails implements Serializable {


    /**
     * De nombre du tipo de documento
     */
    private String name;

    /**
     * Indica si un tipo de documento es versionable
     */
    private boolean versionable;

    /**
     * Indica si un tipo de documento es unico
     */
    private boolean singleton;

    /**
     * Estructura de documento asociada al tipo
     */
    private Integer structureId;

    /**
     * Conjunto de campos tomados de la estructura de documento que aplican a este tipo.
     */
    private List<StructureFieldDetails> structureFieldList;

    /**
     * De como se identifica al documento en funcion del tipo de acceso al mismo
     */
    private DocAccessTypeEnum docAccessTypeEnum;

    /**
     * Conjunto de grupos de tipo de documento a los que pertenece.
     */
    private List<DocumentTypeGroupDetails> documentTypeGroupDetailsList;

    /**
     * Indica si el nombre del documento es unico dentro del mismo tipo
     */
    private boolean documentNameUnique;

    /**
     * Indica si el nombre del documento se genera automaticamente
     */
    private boolean documentNameAuto;

    /**
     * Tipo de generador de nombres escogido para autonomarizacion automatica de documentos
     */
    private NameGeneratorTypeEnum nameGeneratorType;

    /**
     * Indica si el nombre del documento debe ser regenerado cada vez que se actualiza
     */
    private boolean nameRegenerateOnSave;

    /**
     * Leaves every reference field null and every flag false. Only subclasses and code in the same
     * package can call it.
     */
    protected DocumentTypeDetails(){
    };

    public DocumentTypeDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum resourceStatusEnum,
                               String name, boolean versionable, boolean singleton, Integer structureId, List<StructureFieldDetails> structureFieldList,
                               DocAccessTypeEnum docAccessTypeEnum, List<DocumentTypeGroupDetails> documentTypeGroupDetailsList, boolean documentNameUnique,
                               boolean documentNameAuto, NameGeneratorTypeEnum nameGeneratorType, boolean nameRegenerateOnSave){

        // The last superclass argument is always null for document types built through this
        // constructor.
        super(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, null);
        this.name=name;
        this.versionable=versionable;
        this.singleton=singleton;
        this.structureId=structureId;
        // Both lists are kept by reference, not copied, so later changes made by the caller show
        // through this object and its getters. Either list may be null.
        this.structureFieldList=structureFieldList;
        this.docAccessTypeEnum=docAccessTypeEnum;
        this.documentTypeGroupDetailsList=documentTypeGroupDetailsList;
        this.documentNameUnique = documentNameUnique;
        this.documentNameAuto = documentNameAuto;
        // May be null. DocumentTypeDetailsBuilder passes on whatever was set, or null if nothing
        // was set.
        this.nameGeneratorType = nameGeneratorType;
        this.nameRegenerateOnSave = nameRegenerateOnSave;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStructureId() {
        return structureId;
    }

    public void setStructureId(Integer structureId) {
        this.structureId = structureId;
    }

    public boolean isVersionable() {
        return versionable;
    }

    public void setVersionable(boolean versionable) {
        this.versionable = versionable;
    }

    public boolean isSingleton() {
        return singleton;
    }

    public void setSingleton(boolean singleton) {
        this.singleton = singleton;
    }

    /**
     * Returns the stored list itself, so modifying it changes this object.
     */
    public List<StructureFieldDetails> getStructureFieldList() {
        return structureFieldList;
    }

    public void setStructureFieldList(List<StructureFieldDetails> structureFieldList) {
        this.structureFieldList = structureFieldList;
    }

    public DocAccessTypeEnum getDocAccessTypeEnum() {
        return docAccessTypeEnum;
    }

    public void setDocAccessTypeEnum(DocAccessTypeEnum docAccessTypeEnum) {
        this.docAccessTypeEnum = docAccessTypeEnum;
    }

    public List<DocumentTypeGroupDetails> getDocumentTypeGroupDetailsList() {
        return documentTypeGroupDetailsList;
    }

    public void setDocumentTypeGroupDetailsList(List<DocumentTypeGroupDetails> documentTypeGroupDetailsList) {
        this.documentTypeGroupDetailsList = documentTypeGroupDetailsList;
    }

    public boolean isDocumentNameUnique() {
        return documentNameUnique;
    }

    public void setDocumentNameUnique(boolean documentNameUnique) {
        this.documentNameUnique = documentNameUnique;
    }

    public boolean isDocumentNameAuto() {
        return documentNameAuto;
    }

    public void setDocumentNameAuto(boolean documentNameAuto) {
        this.documentNameAuto = documentNameAuto;
    }

    public NameGeneratorTypeEnum getNameGeneratorType() {
        return nameGeneratorType;
    }

    public void setNameGeneratorType(NameGeneratorTypeEnum nameGeneratorType) {
        this.nameGeneratorType = nameGeneratorType;
    }

    public boolean isNameRegenerateOnSave() {
        return nameRegenerateOnSave;
    }

    public void setNameRegenerateOnSave(boolean nameRegenerateOnSave) {
        this.nameRegenerateOnSave = nameRegenerateOnSave;
    }
}
