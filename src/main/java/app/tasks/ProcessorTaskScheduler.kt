/*
 * Declares an empty class, holding no fields and no methods.
 */
package app.tasks

class ProcessorTaskScheduler
