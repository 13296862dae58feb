package nc.core.document.util.domain.structure;

import java.io.Serializable;

/**
 * A field of a document structure. DocumentTypeDetails holds the ones that apply to its type.
 */
public class StructureFieldDetails implements Serializable {
}
