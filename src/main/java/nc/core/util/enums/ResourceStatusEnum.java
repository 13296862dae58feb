package nc.core.util.enums;

/**
 * Status of a resource, such as a document type.
 */
public enum ResourceStatusEnum {
    /**
     * Declaration order fixes ordinal() and compareTo, so append new constants.
     */
    ACTIVE,
    INACTIVE;
}
