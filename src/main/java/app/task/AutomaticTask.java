/*
 * Describes one automatic task: its TaskType, visible, completed and enabled flags, an optional
 * ItemFetchLambda location, and two callbacks stored as k_2 and a_2. The type and flags are final,
 * so new visibility or completion goes through copy, which builds a new instance and carries every
 * other field over. The three reference fields are public and reassignable, and equals and
 * hashCode include them. Changing one after the task has been hashed therefore moves its hash.
 */
package app.task;

import app.tasks.TaskType;

import c6.a_2;
import c6.k_2;

import d6.l_2;

public final class AutomaticTask {

	public final TaskType taskType;
	public final boolean isVisible;
	public final boolean isCompleted;
	public final boolean isEnabled;
	/**
	 * May be null: the constructor does not pass it to l_2.f, and hashCode maps null to 0.
	 */
	public ItemFetchLambda ellezaPileLocation;
	public k_2 completeTask;
	public a_2 openEllezaPile;

	public AutomaticTask(final TaskType taskType, final boolean isVisible, final boolean isCompleted, final boolean isEnabled,
						 final ItemFetchLambda ellezaPileLocation, final k_2 completeTask,
						 final a_2 openEllezaPile) {
		l_2.f(taskType, "taskType");
		l_2.f(completeTask, "completeTask");
		l_2.f(openEllezaPile, "openEllezaPile");

		this.taskType = taskType;
		this.isVisible = isVisible;
		this.isCompleted = isCompleted;
		this.isEnabled = isEnabled;
		this.ellezaPileLocation = ellezaPileLocation;
		this.completeTask = completeTask;
		this.openEllezaPile = openEllezaPile;
	}

	// Bits 2 and 4 of the mask keep the task's current visibility and completion instead of the given values.
	public static AutomaticTask copy(AutomaticTask task, boolean isVisible, boolean isCompleted, int mask) {
		// Example: mask 2 keeps task.isVisible and uses the given isCompleted; mask 6 keeps both,
		// so the result matches task field for field. Other mask bits have no effect.
		if ((mask & 2) != 0) {
			isVisible = task.isVisible;
		}

		if ((mask & 4) != 0) {
			isCompleted = task.isCompleted;
		}

		// isEnabled and the three reference fields are always taken from task, so copy cannot
		// change them.
		TaskType taskType = task.taskType;
		boolean isEnabled = task.isEnabled;
		ItemFetchLambda ellezaPileLocation = task.ellezaPileLocation;
		k_2 completeTask = task.completeTask;
		a_2 openEllezaPile = task.openEllezaPile;
		// completeTask and openEllezaPile are public and non-final, so they may have been
		// reassigned since construction; these calls run on the current values, and the
		// constructor repeats them.
		l_2.f(taskType, "taskType");
		l_2.f(completeTask, "completeTask");
		l_2.f(openEllezaPile, "openEllezaPile");
		return new AutomaticTask(taskType, isVisible, isCompleted, isEnabled, ellezaPileLocation, completeTask, openEllezaPile);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AutomaticTask)) {
			return false;
		} else {
			AutomaticTask other2 = (AutomaticTask)other;
			// taskType is compared by reference with !=, while the three reference fields go
			// through l_2.a.
			if (this.taskType != other2.taskType) {
				return false;
			} else if (this.isVisible != other2.isVisible) {
				return false;
			} else if (this.isCompleted != other2.isCompleted) {
				return false;
			} else if (this.isEnabled != other2.isEnabled) {
				return false;
			} else if (!l_2.a(this.ellezaPileLocation, other2.ellezaPileLocation)) {
				return false;
			} else if (!l_2.a(this.completeTask, other2.completeTask)) {
				return false;
			} else if (!l_2.a(this.openEllezaPile, other2.openEllezaPile)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		int result = this.taskType.hashCode();
		// Each boolean is added and then multiplied by 31 in turn. The final sum adds
		// openEllezaPile's hash without a further multiply.
		result = (result * 31 + Boolean.hashCode(this.isVisible)) * 31;
		result = (result + Boolean.hashCode(this.isCompleted)) * 31;
		result = (result + Boolean.hashCode(this.isEnabled)) * 31;
		ItemFetchLambda location = this.ellezaPileLocation;
		int locationHash;
		if (location == null) {
			locationHash = 0;
		} else {
			locationHash = location.hashCode();
		}

		result = (result + locationHash) * 31;
		return (result + this.completeTask.hashCode()) * 31 + this.openEllezaPile.hashCode();
	}

	@Override
	public String toString() {
		return "AutomaticTask(taskType=" + this.taskType + ", isVisible=" + this.isVisible + ", isCompleted=" + this.isCompleted
				+ ", isEnabled=" + this.isEnabled + ", ellezaPileLocation=" + this.ellezaPileLocation + ", completeTask="
				+ this.completeTask + ", openEllezaPile=" + this.openEllezaPile + ")";
	}
}
