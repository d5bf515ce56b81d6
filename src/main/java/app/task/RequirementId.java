/*
 * Immutable key linking a task id to the id of a task it requires, plus a Long id that may be
 * null. equals compares all three fields, using l_2.a for the id. hashCode treats a null id as 0.
 */
package app.task;

import d6.l_2;

public final class RequirementId {

	public final long taskId;

	public final long requiredTaskId;

	public final Long id;

	public RequirementId(final long taskId, final long requiredTaskId, final Long id) {
		this.taskId = taskId;
		this.requiredTaskId = requiredTaskId;
		this.id = id;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RequirementId)) {
			return false;
		} else {
			final RequirementId other2 = (RequirementId)other;
			if (this.taskId != other2.taskId) {
				return false;
			} else if (this.requiredTaskId != other2.requiredTaskId) {
				return false;
			} else {
				return l_2.a(this.id, other2.id);
			}
		}
	}

	@Override
	public int hashCode () {
		var result = Long.hashCode(this.taskId);
		result = (result * 31 + Long.hashCode(this.requiredTaskId)) * 31;
		final Long value = this.id;
		// Example: taskId 7, requiredTaskId 3 and a null id give (7*31 + 3)*31 + 0 = 6820.
		return result + (value == null ? 0 : ((Object)value).hashCode());
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("RequirementId(taskId=");
		builder.append(this.taskId);
		builder.append(", requiredTaskId=");
		builder.append(this.requiredTaskId);
		builder.append(", id=");
		builder.append(this.id);
		builder.append(')');

		return builder.toString();
	}

}
