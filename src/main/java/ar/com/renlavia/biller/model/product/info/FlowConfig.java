/*
 * Holds one stored flow configuration: timeouts, retry counts and flags for the direct,
 * status-query and reverse operations, plus SAF settings for the direct and reverse paths. Values
 * come in from a FlowConfigCatalog through the copying constructor or the setters, are persisted
 * as JPA columns, and go out field by field into a new BillerFlowConfig through getConfigDTO.
 * frontEndResponse is stored in the same table but takes part in neither copy; only its setter and
 * persistence touch it. Every field is a boxed type, so any setting can be null, and null passes
 * through both copies unchanged.
 */
package ar.com.renlavia.biller.model.product.info;

import ar.com.renlavia.biller.model.FlowConfigCatalog;
import ar.com.renlavia.commons.model.base.RenlaviaEntity;
import ar.com.renlavia.commons.model.biller.BillerFlowConfig;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "bi_flow_config")
public class FlowConfig extends RenlaviaEntity {

	/**
	 * Copies all twenty-three catalog settings into the matching fields. A null catalog returns at
	 * once, leaving every field null, the same state as the no-arg constructor. frontEndResponse
	 * is never set here, so it stays null until setFrontEndResponse is called.
	 */
	public FlowConfig(FlowConfigCatalog config) {
		if (config == null)
			return;

		// Each value is taken exactly as the catalog getter returns it, with no defaults or range
		// checks, so a null or negative timeout in the catalog is stored as is.
		this.queryTimeout = config.getQueryTimeout();
		this.directRetryCount = config.getDirectRetryCount();
		this.directTimeout = config.getDirectTimeout();
		this.statusQueryImplemented = config.getStatusQueryImplemented();
		this.statusQueryRetryCount = config.getStatusQueryRetryCount();
		this.statusQueryTimeout = config.getStatusQueryTimeout();
		this.reverseImplemented = config.getReverseImplemented();
		this.reverseRetryCount = config.getReverseRetryCount();
		this.reverseTimeout = config.getReverseTimeout();
		this.directWithSaf = config.getDirectWithSaf();
		this.safDirectPriority = config.getSafDirectPriority();
		this.safDirectSameDayExpFlag = config.getSafDirectSameDayExpFlag();
		this.safDirectExpiration = config.getSafDirectExpiration();
		this.safDirectInterval = config.getSafDirectInterval();
		this.safDirectTimeout = config.getSafDirectTimeout();
		this.safDirectRetryCount = config.getSafDirectRetryCount();
		this.reverseWithSaf = config.getReverseWithSaf();
		this.safReversePriority = config.getSafReversePriority();
		this.safReverseSameDayExpFlag = config.getSafReverseSameDayExpFlag();
		this.safReverseExpiration = config.getSafReverseExpiration();
		this.safReverseInterval = config.getSafReverseInterval();
		this.safReverseTimeout = config.getSafReverseTimeout();
		this.safReverseRetryCount = config.getSafReverseRetryCount();

	}

	/**
	 * Builds a fresh BillerFlowConfig on each call and fills it through this class's getters, so
	 * later changes to this entity do not reach a DTO already returned. frontEndResponse is not
	 * copied. The set of fields copied here mirrors the catalog constructor; a setting added to
	 * one should be added to the other or it will be silently dropped on that path.
	 */
	public BillerFlowConfig getConfigDTO() {
		BillerFlowConfig dto = new BillerFlowConfig();

		dto.setQueryTimeout(getQueryTimeout());
		dto.setDirectRetryCount(getDirectRetryCount());
		dto.setDirectTimeout(getDirectTimeout());
		dto.setStatusQueryImplemented(getStatusQueryImplemented());
		dto.setStatusQueryRetryCount(getStatusQueryRetryCount());
		dto.setStatusQueryTimeout(getStatusQueryTimeout());
		dto.setReverseImplemented(getReverseImplemented());
		dto.setReverseRetryCount(getReverseRetryCount());
		dto.setReverseTimeout(getReverseTimeout());
		dto.setDirectWithSaf(getDirectWithSaf());
		dto.setSafDirectPriority(getSafDirectPriority());
		dto.setSafDirectSameDayExpFlag(getSafDirectSameDayExpFlag());
		dto.setSafDirectExpiration(getSafDirectExpiration());
		dto.setSafDirectInterval(getSafDirectInterval());
		dto.setSafDirectTimeout(getSafDirectTimeout());
		dto.setSafDirectRetryCount(getSafDirectRetryCount());
		dto.setReverseWithSaf(getReverseWithSaf());
		dto.setSafReversePriority(getSafReversePriority());
		dto.setSafReverseSameDayExpFlag(getSafReverseSameDayExpFlag());
		dto.setSafReverseExpiration(getSafReverseExpiration());
		dto.setSafReverseInterval(getSafReverseInterval());
		dto.setSafReverseTimeout(getSafReverseTimeout());
		dto.setSafReverseRetryCount(getSafReverseRetryCount());
		return dto;
	}

	/**
	 * Fields are package-private, so code in this package can read or write them directly without
	 * going through the setters.
	 */
	@Column(name = "query_timeout")
	Integer queryTimeout;

	/**
	 * directRetryCount is persisted in column query_retry_count, not a direct_* column, so native
	 * queries and schema scripts must use that name.
	 */
	@Column(name = "query_retry_count")
	Integer directRetryCount;

	@Column(name = "direct_timeout")
	Integer directTimeout;

	@Column(name = "status_query_imp_flag")
	Boolean statusQueryImplemented;

	@Column(name = "status_query_retry_count")
	Integer statusQueryRetryCount;

	@Column(name = "status_query_timeout")
	Integer statusQueryTimeout;

	@Column(name = "reverse_imp_flag")
	Boolean reverseImplemented;

	@Column(name = "reverse_retry_count")
	Integer reverseRetryCount;

	@Column(name = "reverse_timeout")
	Integer reverseTimeout;

	@Column(name = "direct_with_saf_flag")
	Boolean directWithSaf;

	@Column(name = "saf_direct_priority")
	Integer safDirectPriority;

	@Column(name = "saf_direct_same_day_exp_flag")
	Boolean safDirectSameDayExpFlag;

	/**
	 * The SAF expiration is kept as a String and is neither parsed nor checked here; its format is
	 * whatever the catalog or setter supplies.
	 */
	@Column(name = "saf_direct_expiration")
	String safDirectExpiration;

	@Column(name = "saf_direct_retry_count")
	Integer safDirectRetryCount;

	@Column(name = "saf_direct_timeout")
	Integer safDirectTimeout;

	/**
	 * safDirectInterval maps to column saf_direct_retry_interval, and safReverseInterval below
	 * maps to saf_reverse_retry_interval, so the column names carry "retry" while the accessors do
	 * not.
	 */
	@Column(name = "saf_direct_retry_interval")
	Integer safDirectInterval;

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
	 * Only field persisted here that the catalog constructor and getConfigDTO both skip.
	 */
	@Column(name = "front_end_response")
	String frontEndResponse;

	/**
	 * No-arg constructor that JPA needs to instantiate the entity when loading rows; all fields
	 * start null.
	 */
	public FlowConfig() {
		super();
	}

	private static final long serialVersionUID = 7563001848315724444L;

	/**
	 * Accessors below are plain pass-throughs with no validation; any value, null included, is
	 * accepted and returned unchanged.
	 */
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

	public Integer getSafReverseInterval() {
		return safReverseInterval;
	}

	public void setSafReverseInterval(Integer safReverseInterval) {
		this.safReverseInterval = safReverseInterval;
	}

	/**
	 * These two accessors are the only way the front-end response value is read or changed outside
	 * the package.
	 */
	public String getFrontEndResponse() {
		return frontEndResponse;
	}

	public void setFrontEndResponse(String frontEndResponse) {
		this.frontEndResponse = frontEndResponse;
	}

}
