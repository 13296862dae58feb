/*
 * Builds two document type descriptions, one through the chained builder and one through the
 * eleven-argument factory in DocumentTypeDetailsUtils, plus a first-page filter, and prints their
 * fields to standard output. The three steps are independent; nothing built in one is used by
 * another.
 */
import java.util.UUID;

import nc.core.document.util.domain.documentType.DocumentTypeDetails;
import nc.core.document.util.domain.documentType.DocumentTypeFilter;
import nc.core.document.util.domain.documentType.builder.DocumentTypeDetailsBuilder;
import nc.core.document.util.enums.DocAccessTypeEnum;
import nc.core.document.util.enums.NameGeneratorTypeEnum;
import nc.core.document.util.utils.DocumentTypeDetailsUtils;
import nc.core.util.enums.ResourceStatusEnum;

public class DocumentTypeExample {

    public static void main(String[] args) {
        // The uuid and status come from the inherited resource setters and the rest from
        // type-specific ones; the generator is set explicitly because the builder otherwise leaves
        // it null.
        DocumentTypeDetails invoice = new DocumentTypeDetailsBuilder()
                .uuid(UUID.randomUUID()).resourceStatusEnum(ResourceStatusEnum.ACTIVE)
                .name("invoice").versionable(true).documentNameAuto(true)
                .nameGeneratorType(NameGeneratorTypeEnum.FIELD_STRING_VALUES)
                .build();
        System.out.println("built:   " + invoice.getName() + " uuid=" + invoice.getUuid()
                + " status=" + invoice.getResourceStatusEnum() + " versionable=" + invoice.isVersionable()
                + " generator=" + invoice.getNameGeneratorType());

        // With no generator parameter, this form fills in DOCUMENT_TYPE_NAME, so that is what the
        // line below prints for the generator.
        DocumentTypeDetails contract = DocumentTypeDetailsUtils.newDocumentTypeDetails(UUID.randomUUID(),
                ResourceStatusEnum.INACTIVE, "contract", false, true, 4, null, DocAccessTypeEnum.BY_NAME, null, true, false);
        System.out.println("factory: " + contract.getName() + " status=" + contract.getResourceStatusEnum()
                + " singleton=" + contract.isSingleton() + " structureId=" + contract.getStructureId()
                + " access=" + contract.getDocAccessTypeEnum() + " generator=" + contract.getNameGeneratorType());

        DocumentTypeFilter filter = DocumentTypeDetailsUtils.newFilter(1, 20);
        System.out.println("filter:  page=" + filter.getPage() + " pageSize=" + filter.getPageSize()
                + " name=" + filter.getName() + " totalCount=" + filter.getTotalCount());
    }
}
