/*
 * An empty class: nothing is declared inside it at all.
 */
package app.tasks

class ProcessorTaskEvents
