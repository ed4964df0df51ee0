/*
 * Attachment record type holding only the id and name from AbstractPo.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

public class AttachmentPo extends AbstractPo {
}
