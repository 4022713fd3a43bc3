/*
 * JPA entity on table bi_flow_config_catalog that holds one named set of call settings. It covers
 * timeouts and retry counts for the direct, status-query and reverse operations, implemented-flags
 * for status query and reverse, and a parallel block of SAF settings for direct and for reverse.
 * It has no logic: each accessor reads or writes one field. All numeric and flag fields are
 * wrapper types, so a NULL column arrives as null, and callers must check before unboxing.
 */
package ar.com.renlavia.biller.model;

import ar.com.renlavia.commons.model.base.RenlaviaEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Fields have package access, so other classes in this package can read and write them without
 * going through the accessors.
 */
@Entity
@Table(name = "bi_flow_config_catalog")
public class FlowConfigCatalog extends RenlaviaEntity {

    private static final long serialVersionUID = 7563001848315721744L;

    @Column(name = "config_name")
    String name;
    
    /**
     * No unit is attached to any timeout in this class; keep the unit already used by existing
     * rows when adding values.
     */
    @Column(name = "query_timeout")
    Integer queryTimeout;

    /**
     * The field and its accessors are named direct, but the column is query_retry_count; renaming
     * the column attribute changes which column JPA reads.
     */
    @Column(name = "query_retry_count")
    Integer directRetryCount;
    
    @Column(name = "direct_timeout")
    Integer directTimeout;
    
    /**
     * Status-query flag with its retry count and timeout; the class stores the three independently
     * and does not check that they agree.
     */
    @Column(name = "status_query_imp_flag")
    Boolean statusQueryImplemented;
    
    @Column(name = "status_query_retry_count")
    Integer statusQueryRetryCount;
    
    @Column(name = "status_query_timeout")
    Integer statusQueryTimeout;
    
    /**
     * The reverse flag, retry count and timeout follow the same pattern as the status-query trio,
     * also unchecked against each other.
     */
    @Column(name = "reverse_imp_flag")
    Boolean reverseImplemented;
    
    @Column(name = "reverse_retry_count")
    Integer reverseRetryCount;
    
    @Column(name = "reverse_timeout")
    Integer reverseTimeout;
    
    /**
     * The SAF direct block holds the directWithSaf flag, then priority, expiration settings, retry
     * count, timeout and retry interval, all stored without validation.
     */
    @Column(name = "direct_with_saf_flag")
    Boolean directWithSaf;
    
    @Column(name = "saf_direct_priority")
    Integer safDirectPriority;
    
    @Column(name = "saf_direct_same_day_exp_flag")
    Boolean safDirectSameDayExpFlag;
    
    /**
     * Expiration is stored as free text next to the separate same-day flag, so its format is set
     * by whatever writes the row.
     */
    @Column(name = "saf_direct_expiration")
    String safDirectExpiration;
    
    @Column(name = "saf_direct_retry_count")
    Integer safDirectRetryCount;
    
    @Column(name = "saf_direct_timeout")
    Integer safDirectTimeout;
    
    /**
     * The Java name drops "retry": safDirectInterval maps to saf_direct_retry_interval, and
     * safReverseInterval maps the same way.
     */
    @Column(name = "saf_direct_retry_interval")
    Integer safDirectInterval;

    /**
     * The SAF reverse block mirrors the direct one column for column, with saf_reverse_ in place
     * of saf_direct_.
     */
    @Column(name = "reverse_with_saf_flag")
    Boolean reverseWithSaf;
    
    @Column(name = "saf_reverse_priority")
    Integer safReversePriority;
    
    @Column(name = "saf_reverse_same_day_exp_flag")
    Boolean safReverseSameDayExpFlag;
    
    @Column(name = "saf_reverse_expiration")
    String safReverseExpiration;
    
    @Column(name = "saf_reverse_retry_count")
    Integer safReverseRetryCount;
    
    @Column(name = "saf_reverse_timeout")
    Integer safReverseTimeout;
    
    @Column(name = "saf_reverse_retry_interval")
    Integer safReverseInterval;

	/**
	 * Accessors do no conversion or defaulting, so any getter can return null for a field that was
	 * never set or was loaded as NULL.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getQueryTimeout() {
		return queryTimeout;
	}

	public void setQueryTimeout(Integer queryTimeout) {
		this.queryTimeout = queryTimeout;
	}

	public Integer getDirectRetryCount() {
		return directRetryCount;
	}

	public void setDirectRetryCount(Integer directRetryCount) {
		this.directRetryCount = directRetryCount;
	}

	public Integer getDirectTimeout() {
		return directTimeout;
	}

	public void setDirectTimeout(Integer directTimeout) {
		this.directTimeout = directTimeout;
	}

	/**
	 * Boolean getters use get rather than is, which is the JavaBeans form for a wrapper Boolean;
	 * switching to is would hide the property from bean tools.
	 */
	public Boolean getStatusQueryImplemented() {
		return statusQueryImplemented;
	}

	public void setStatusQueryImplemented(Boolean statusQueryImplemented) {
		this.statusQueryImplemented = statusQueryImplemented;
	}

	public Integer getStatusQueryRetryCount() {
		return statusQueryRetryCount;
	}

	public void setStatusQueryRetryCount(Integer statusQueryRetryCount) {
		this.statusQueryRetryCount = statusQueryRetryCount;
	}

	public Integer getStatusQueryTimeout() {
		return statusQueryTimeout;
	}

	public void setStatusQueryTimeout(Integer statusQueryTimeout) {
		this.statusQueryTimeout = statusQueryTimeout;
	}

	public Boolean getReverseImplemented() {
		return reverseImplemented;
	}

	public void setReverseImplemented(Boolean reverseImplemented) {
		this.reverseImplemented = reverseImplemented;
	}

	public Integer getReverseRetryCount() {
		return reverseRetryCount;
	}

	public void setReverseRetryCount(Integer reverseRetryCount) {
		this.reverseRetryCount = reverseRetryCount;
	}

	public Integer getReverseTimeout() {
		return reverseTimeout;
	}

	public void setReverseTimeout(Integer reverseTimeout) {
		this.reverseTimeout = reverseTimeout;
	}

	public Boolean getDirectWithSaf() {
		return directWithSaf;
	}

	public void setDirectWithSaf(Boolean directWithSaf) {
		this.directWithSaf = directWithSaf;
	}

	public Integer getSafDirectPriority() {
		return safDirectPriority;
	}

	public void setSafDirectPriority(Integer safDirectPriority) {
		this.safDirectPriority = safDirectPriority;
	}

	public Boolean getSafDirectSameDayExpFlag() {
		return safDirectSameDayExpFlag;
	}

	public void setSafDirectSameDayExpFlag(Boolean safDirectSameDayExpFlag) {
		this.safDirectSameDayExpFlag = safDirectSameDayExpFlag;
	}

	public String getSafDirectExpiration() {
		return safDirectExpiration;
	}

	public void setSafDirectExpiration(String safDirectExpiration) {
		this.safDirectExpiration = safDirectExpiration;
	}

	public Integer getSafDirectRetryCount() {
		return safDirectRetryCount;
	}

	public void setSafDirectRetryCount(Integer safDirectRetryCount) {
		this.safDirectRetryCount = safDirectRetryCount;
	}

	public Integer getSafDirectTimeout() {
		return safDirectTimeout;
	}

	public void setSafDirectTimeout(Integer safDirectTimeout) {
		this.safDirectTimeout = safDirectTimeout;
	}

	public Integer getSafDirectInterval() {
		return safDirectInterval;
	}

	public void setSafDirectInterval(Integer safDirectInterval) {
		this.safDirectInterval = safDirectInterval;
	}

	public Boolean getReverseWithSaf() {
		return reverseWithSaf;
	}

	public void setReverseWithSaf(Boolean reverseWithSaf) {
		this.reverseWithSaf = reverseWithSaf;
	}

	public Integer getSafReversePriority() {
		return safReversePriority;
	}

	public void setSafReversePriority(Integer safReversePriority) {
		this.safReversePriority = safReversePriority;
	}

	public Boolean getSafReverseSameDayExpFlag() {
		return safReverseSameDayExpFlag;
	}

	public void setSafReverseSameDayExpFlag(Boolean safReverseSameDayExpFlag) {
		this.safReverseSameDayExpFlag = safReverseSameDayExpFlag;
	}

	public String getSafReverseExpiration() {
		return safReverseExpiration;
	}

	public void setSafReverseExpiration(String safReverseExpiration) {
		this.safReverseExpiration = safReverseExpiration;
	}

	public Integer getSafReverseRetryCount() {
		return safReverseRetryCount;
	}

	public void setSafReverseRetryCount(Integer safReverseRetryCount) {
		this.safReverseRetryCount = safReverseRetryCount;
	}

	public Integer getSafReverseTimeout() {
		return safReverseTimeout;
	}

	public void setSafReverseTimeout(Integer safReverseTimeout) {
		this.safReverseTimeout = safReverseTimeout;
	}

	/**
	 * A null interval here means none is stored, and the class supplies no default.
	 */
	public Integer getSafReverseInterval() {
		return safReverseInterval;
	}

	public void setSafReverseInterval(Integer safReverseInterval) {
		this.safReverseInterval = safReverseInterval;
	}
    
}
