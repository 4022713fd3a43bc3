/* Stand-in for the commons library (ar.com.renlavia.commons), written for this build. */
package ar.com.renlavia.commons.model.biller;

public class BillerFlowConfig {

	private Integer queryTimeout;
	private Integer directRetryCount;
	private Integer directTimeout;
	private Boolean statusQueryImplemented;
	private Integer statusQueryRetryCount;
	private Integer statusQueryTimeout;
	private Boolean reverseImplemented;
	private Integer reverseRetryCount;
	private Integer reverseTimeout;
	private Boolean directWithSaf;
	private Integer safDirectPriority;
	private Boolean safDirectSameDayExpFlag;
	private String safDirectExpiration;
	private Integer safDirectRetryCount;
	private Integer safDirectTimeout;
	private Integer safDirectInterval;
	private Boolean reverseWithSaf;
	private Integer safReversePriority;
	private Boolean safReverseSameDayExpFlag;
	private String safReverseExpiration;
	private Integer safReverseRetryCount;
	private Integer safReverseTimeout;
	private Integer safReverseInterval;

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
}
