/*
 * Integration tests that start the full Spring context and drive the attachment, office control
 * and office template domain beans through save, get and delete. Results are checked either by
 * reading back through the domain bean or by querying the tables directly with JdbcTemplate.
 */
package com.lc.ibps.common.file.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.lc.ibps.common.file.persistence.entity.AttachmentPo;
import com.lc.ibps.common.file.persistence.entity.OfficeControlPo;
import com.lc.ibps.common.file.persistence.entity.OfficeTemplatePo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class FileDomainTest {
	@Autowired
	private Attachment attachment;
	@Autowired
	private OfficeControl officeControl;
	@Autowired
	private OfficeTemplate officeTemplate;
	@Autowired
	private JdbcTemplate jdbc;

	@Test
	void attachmentIsSavedUpdatedReadAndDeleted() {
		AttachmentPo po = new AttachmentPo();
		po.setName("a.txt");
		// Relies on save returning the entity with an id filled in, since none was set beforehand.
		String id = attachment.save(po).getId();
		po.setName("b.txt");
		// Re-saving the same object, now carrying its id, is expected to update that record rather
		// than add one.
		attachment.save(po);
		assertEquals("b.txt", attachment.get(id).getName());
		attachment.delete(id);
		// After deletion the empty Optional from findById surfaces as null.
		assertNull(attachment.get(id));
	}

	@Test
	void officeControlIsSaved() {
		OfficeControlPo po = new OfficeControlPo();
		po.setName("ctl");
		String id = officeControl.save(po).getId();
		assertEquals("ctl", jdbc.queryForObject("SELECT name FROM office_control_po WHERE id = ?", String.class, id));
	}

	@Test
	void officeTemplateIsSaved() {
		OfficeTemplatePo po = new OfficeTemplatePo();
		po.setName("tpl");
		String id = officeTemplate.save(po).getId();
		assertEquals("tpl", jdbc.queryForObject("SELECT name FROM office_template_po WHERE id = ?", String.class, id));
	}
}
