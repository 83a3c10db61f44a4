/*
 * Stores a fixed set of 76 interview prompts about payroll work together with sample answers, and
 * hands them out by position. Two parallel arrays are allocated when an object is created, and an
 * instance initializer block then fills every slot, so the prompt at position i in que belongs
 * with the answer at position i in ans. Callers construct an object, read get_size_EE() to learn
 * how many positions exist, and then call getQue and getAns with the same index, from 0 to 75, to
 * show one pair. Each object gets its own pair of arrays, and the getters only read them.
 */
package com.lormevel.accountinginterviewquestions;

/**
 * Declares no constructor, so the compiler supplies a no-argument one. Each call to it runs the
 * two array initializers and then the filling block below, so a new object is fully loaded before
 * construction finishes and no setup call is needed. Because the getters never write to the
 * arrays, one instance can be reused for every lookup; building a new object each time repeats the
 * allocation of both arrays and all 152 assignments.
 */
public class Questions_ch16 {

	/**
	 * Holds the prompt texts. Its length of 76 must match ans and must equal the highest index
	 * written below plus one, because get_size_EE reports this length as the number of entries. A
	 * slot that no assignment reached would stay null and getQue would hand that null back. The
	 * field is neither private nor final, so code in the same package can read or replace it
	 * directly, bypassing the getters.
	 */
	String que[] = new String[76];
	/**
	 * Holds the sample answer for the prompt at the same index in que. The two arrays are linked
	 * only by position: adding, removing or reordering an entry means changing both arrays and
	 * both sizes together, or every later prompt would be shown with the wrong answer.
	 */
	String ans[] = new String[76];

	// Items section
	{
		// Java runs field initializers and instance initializer blocks in the order they appear,
		// so this block has to stay below the two array declarations; it indexes into que and ans,
		// which must already exist when it runs. Entries are written at fixed indices 0 to 75 with
		// no gaps, each prompt assignment directly followed by its answer assignment.
		que[0] = "What is computerized payroll systems very briefly?";
		// Every right-hand side in this block is a string literal, so the array slots only refer
		// to constant strings shared by all instances; the two arrays are the only objects created
		// per instance.
		ans[0] = "Computerized payroll systems include complete employee information including loans, pay structures, reimbursements, salary slip generation and income tax management. Since everything is computerized, it is easy to handle calculations and manage printing activities.";

		que[1] = "What are the payroll inputs?";
		// This answer separates its items with periods and commas rather than newline characters,
		// so it renders as one line, unlike the list answers further down.
		ans[1] = "Overtime. Shift allowances, commission, salary, medical aid, provident/pension fund etc.";

		que[2] = "Tell me how does higher management benefit from payroll reports?";
		ans[2] = "It shows them where the company is financially, as well it shows them labor costs, and gives them the numbers to work with in analyzing company policies and procedures.";

		que[3] = "Tell me how would you handle an employee's ire due to a payroll error?";
		ans[3] = "Since neither machines nor humans can make sure that payrolls are accurate every time, one does come across annoyed employees. If such an event occurs and I discover that the fault is at my end, I always apologize and make arrangements to correct the error immediately.";

		que[4] = "Tell me what do you consider a biggest mistake you did in your job?";
		// Some answers are sample replies in the first person while others, like this one, give
		// advice to the reader; the code stores both kinds alike, so a display has to present them
		// the same way.
		ans[4] = "If you choose something from accounting, please choose an example when you were able to correct the mistake at the end. Mistakes can prove costly, but we are only human beings. We make mistakes.";

		que[5] = "Tell me what is retro pay?";
		ans[5] = "Retroactive pay is a delayed wage payment for work already performed at a lower wage rate. It is distinguished from back pay.";

		que[6] = "Tell me an examples of the payroll reports you have prepared?";
		ans[6] = "I have prepared Time Labour Entry Audit reports that reflect Job codes, wages, Gl accounts, time repoting codes, rates.";

		que[7] = "What is a bad employee?";
		ans[7] = "An employee that will not follow company policy. Does not read company handbook. Think that all companies have same benefits.";

		que[8] = "Differentiate between a pay slip and a paycheck?";
		ans[8] = "Pay slip is a slip that contains all details of the employees like total wages, deduction details, tax cuttings and the like. While a paycheck is a certification that the employee has earned a certain amount and can cash it form the bank.";

		que[9] = "Tell us how did you get started in payroll?";
		ans[9] = "I first got started with taking payments when I was in the insurance business. I would also make daily deposits for Nationwide. I then went on to the Head Start program and started doing their payroll in 2008.";

		que[10] = "Tell us how do you keep updated on all the payroll rules and techniques?";
		ans[10] = "I am required by the CPA to keep my education up to date and in order to keep my PCP certification current and valid. The CPA offers webinars and seminars that I am able to attend.";

		que[11] = "Explain me why do you think you can do this job well?";
		ans[11] = "Refer to your qualification, as well as to abilities that are important for a good clerk. I talk about abilities such as detail oriented personality, responsibility, good computing skills, good knowledge of law, etc. You can also say that you are very motivated to have this job and believe that a motivated person always does a good job!";

		que[12] = "Explain me why is accuracy so important for someone handling payroll activities?";
		ans[12] = "There are so many calculations that one has to do and even the slightest of inaccuracy can mess up an entire payroll system. Accuracy is very important because of the amount of money involved. If payroll personnel do not pay attention to what money is going where, all accounting procedures go haywire.";

		que[13] = "Explain what are payroll source documents?";
		ans[13] = "All documents required for payroll processing and filing are called payroll source documents. These include attendance records, time records, pay-in slips, job sheets, tax information, salary details and the like";

		que[14] = "Tell us what Is Your Proficiency With Microsoft Applications?";
		ans[14] = "Microsoft applications such as Word, Excel and Access are very important in processing payroll and organizing attendance, hours worked and pay adjustments. Qualified applicants should have considerable knowledge of Microsoft applications.";

		que[15] = "List three important skills for someone working in a payroll position?";
		ans[15] = "People working in a payroll position need to be accurate, possess the ability to make sound decisions and have a high level of proficiency.";

		que[16] = "Tell me what are your future plans with the company?";
		ans[16] = "I plan to be withe the company indefinitely. I plan to learn the job and become and exceptional ps so that I can successfully move up within the department.";

		que[17] = "Tell me what is the largest payroll you have been in charge of?";
		ans[17] = "The largest payroll I have been in charge of was a manual payroll project using excel and the firm consisted of six employees.";

		que[18] = "Please explain what Payroll Forms Are You Familiar With?";
		ans[18] = "Payroll administrators must understand the function and proper usage of various payroll forms. Forms related to payroll include personal data forms, overtime or absence approval forms, expense reimbursement forms and time sheets.";

		que[19] = "Tell me what is gratuity? How is it calculated?";
		ans[19] = "Gratuity is an amount accumulated over the tenure of employees, calculated using a certain formula and is payable when an employee retires or resigns. The formula for calculation of gratuity is: basic pay divided by no of working days in a month multiplied by total number of years worked.";

		que[20] = "Tell me what should be the qualities of payroll clerk?";
		// First answer built from several literals joined with +. Because every operand is a
		// literal, the compiler folds the whole expression into one constant string, so splitting
		// it across lines costs nothing at run time. Each \n ends a rendered line and the ☛ marker
		// opens each listed item; a display that ignores newlines would run the items together.
		// The marker is a non-ASCII character, so the source has to be compiled with the same
		// encoding it was saved in or the marker comes out garbled.
		ans[20] = "In order to score well in this interview question, an efficient way is to give a list of qualities and skills that are in alignment with the respective position. You can start with:\n" + "☛ First, one must understand the methods required to succeed in this position\n"
				+ "☛ Secondly, indicate that the job will be your #1 priority\n" + "☛ Third, indicate that you understand the importance of working as a team\n"
				+ "Remember that regardless of position, self awareness is listed time and again as one of the number one things an employer looks for. Beyond this, staples such as:\n" + "☛ Good communication\n" + "☛ Confidence\n"
				+ "☛ Trustworthiness\n" + "☛ Passion\n" + "☛ Preparedness\n" + "Are always great qualities to mention.";

		que[21] = "Please explain your experience with payroll?";
		ans[21] = "I have done payroll for 3 different companies with different types of needs and different industries. This has help me to adapt quickly.";

		que[22] = "Explain me any payroll process that you have developed or revised?";
		ans[22] = "No timesheets were in place. I got my wage clerk to develop a time sheet on excel and was implemented in the company and used successfully.";

		que[23] = "Please explain a typical payroll day from your past experiences?";
		ans[23] = "Get all time sheets or computer records, compare to the office records, imput all the information to the payroll program, look and double check the information that has been given.";

		que[24] = "Explain do You Have Experience Processing Special Pay Items?";
		ans[24] = "Special pay items are not processed in the same manner as regular payroll. These items include pay for incentives and bonuses, as well as pay for work completed by contract specialists.";

		que[25] = "Explain me how do you conduct payroll tracking and reconciliation?";
		ans[25] = "For payroll reconciliation I ensure and verify that all accounts are in agreement to payable dues after tax deductions. For payroll tracking I use Intuit online payroll tracking software and also cross check the timings personally.";

		que[26] = "Tell me someone wants to befriend you on a workplace. What would you do?";
		ans[26] = "As a payroll clerk, you should be not be too loyal to someone. On the other hand, it's normal to make friends on the workplace. That's why you should say that you want to make friends in work, but it will never influence any of your decisions and actions while performing your job.";

		que[27] = "Explain what information do you require before you approve payroll?";
		ans[27] = "Verification that the funds are in place and approval from the authorizing manager for process the payroll.";

		que[28] = "What cost-cutting measure have you been in charge of implementing?";
		ans[28] = "How we can reduce the cost of supplies, such as reducing the amount of paper we utilize. Finding solutions in reducing waste and finding different methods to help in saving the enviorment.";

		que[29] = "Tell us how would you familiarize yourself with our payroll system?";
		ans[29] = "Would have to get to know the system thoroughly, Will go through the screens and the explanations and try to understand the logic of the system.";

		que[30] = "Suppose if an employee called in with a payroll complaint, how would you handle it?";
		ans[30] = "I would pull up their file first and confirm the employee identity and ask them the specific complaint, then I would ask for some time to look into the problem and get back to them as soon as possible to resolve the issue.";

		que[31] = "Explain me what motivates you to pursue a job in our company?";
		// The curly quotation marks here are non-ASCII characters as well, so this answer relies
		// on the same source-encoding match as the list markers.
		ans[31] = "Your company is on the 3rd rank in “U.S Best Workplace Ethics” ranking and for me work environment is the first and foremost thing that attracts me, otherwise I am earning fairly enough to make a good living. Also, your core values: respect, integrity, excellence and equality, have motivated me to be your employee.";

		que[32] = "Explain how Do You Stay Organized?";
		ans[32] = "Organization is key to accurate and timely payroll processing. Highly organized payroll administrators have information about pay, deadlines, taxes and other important data all in one place for ease of access.";

		// From here through index 38 the que slot holds a section heading ending in a colon rather
		// than a question, and the ans slot holds a list of further prompts. The getters treat
		// these indices exactly like the others, so a caller that walks the entries in order meets
		// these headings between ordinary pairs.
		que[33] = "Fresh Payroll Assistant Job Interview Questions:";
		// Items are separated only by \n and each begins with ☛. The last item has no newline
		// after it, so the rendered text ends without an empty line.
		ans[33] = "☛ Describe to me any payroll process that you have developed or revised?\n" + "☛ If an employee called in with a payroll complaint, how would you handle it?\n"
				+ "☛ What have you done to improve your verbal communication skills?\n" + "☛ What is the largest payroll you have been in charge of?\n" + "☛ Give me examples of the payroll reports you have prepared.\n"
				+ "☛ How do you keep updated on all the payroll rules and techniques?\n" + "☛ How does higher management benefit from payroll reports?\n" + "☛ Why are you interested in this position?\n"
				+ "☛ We have 9 major union contracts, each with unique special pay items. How will you ensure that everything is paid correctly and on time?\n" + "☛ What is a fiscal year?\n" + "☛ What salary are you seeking?\n"
				+ "☛ Can you explain when you would want to pay an employee through accounts payable rather than payroll?\n" + "☛ Have you had responsibility for state and federal tax payments?\n" + "☛ What are the payroll inputs?\n"
				+ "☛ What is a general ledger?\n" + "☛ If you have done bookkeeping in the past for small businesses, tell me about your experience doing that.\n" + "☛ What experience do you have implementing a new payroll system?\n"
				+ "☛ Describe to me your familiarity with the administration of 403b or 457 plans?\n" + "☛ How would you familiarize yourself with our payroll system?\n" + "☛ Tell me about the payroll forecasting you have been responsible for.\n"
				+ "☛ Describe a typical payroll day from your past experiences.\n" + "☛ Do you plan to open up your own accounting or payroll firm?\n" + "☛ Define a bad employee.\n"
				+ "☛ Each of our buildings has a designated payroll timekeeper that reports biweekly. Two reports are late. How do you approach this?\n" + "☛ Discuss your experience with payroll.\n"
				+ "☛ There are times when we are placed under extreme pressure on the job. Tell about a time when you were under such pressure and how you handled it.\n" + "☛ What cost-cutting measure have you been in charge of implementing?\n"
				+ "☛ Can you describe the use of forms W2, W4, and 941?\n" + "☛ What are the most important attributes a person should have for this position?\n" + "☛ What sorts of things have you done to become better qualified for your career?\n"
				+ "☛ How did you get started in payroll?\n" + "☛ What is retro pay?\n" + "☛ What are the most important attributes a person should have for this position?\n"
				+ "☛ What are your future plans with the company?\n" + "☛ Describe to me a difficult situation at work and how you diffused it.\n" + "☛ What information do you require before you approve payroll?\n"
				+ "☛ We spend considerable time editing our time sheets to ensure no errors. How do you approach finding an error?\n" + "☛ What courses did you like the best in your preparation in accounting and payroll?\n"
				+ "☛ Why are you interested in this position?";

		// Uses the same heading-and-list layout as index 33, here with eight items.
		que[34] = "Role-specific Payroll Assistant Job Interview Questions:";
		ans[34] = "☛ What kind of reports should a payroll specialist prepare?\n" + "☛ How familiar are you with FLSA?\n" + "☛ How do you follow changes regarding IRS regulations?\n"
				+ "☛ What's included in local taxes withholdings?\n" + "☛ What are the payroll source documents you need?\n" + "☛ What's your experience with union contracts?\n"
				+ "☛ Are you familiar with Kronos? What other software do you use in your job?\n" + "☛ How do you maintain attention to detail when entering employee data?";

		que[35] = "Basic Payroll Assistant Job Interview Questions:";
		// In this list each item except the last ends with a space before its newline, so those
		// rendered lines carry one trailing space. The last item has neither, and the text ends
		// right after its question mark. The … inside several items is a single non-ASCII
		// character.
		ans[35] = "☛ Define payroll. Mention the various payroll procedures conducted regularly for updating the payroll database? \n"
				+ "☛ Name the payroll software you can access? Do you have knowledge of some accounting software as well? \n" + "☛ What's your experience level with Microsoft Excel and access? \n"
				+ "☛ Do you have adequate technical knowledge of the computer software programmes and applications that will be required in your work? \n"
				+ "☛ How do you make sure that employee records are entered and accurately and on time? \n"
				+ "☛ A payroll clerk often has to face employees' ire due to a payroll error. How would you handle such a situation \n" + "☛ What are key tasks for Payroll…position? \n"
				+ "☛ What made you choose to apply to Payroll…position? \n" + "☛ Describe steps to manage Payroll? \n"
				+ "☛ How do you monitor your department's productivity or performance as a Payroll Administrator? Give some examples. \n" + "☛ Tell us the formula for calculating provincial income and social security taxes. \n"
				+ "☛ Do you have experience of handling typical payroll issues raised by the employees? If yes, tell us about your strategy to deal with such a situation? \n"
				+ "☛ Payroll is run every two weeks, which means a lot of pressure to meet the deadline. When have you had to work under pressure? \n"
				+ "☛ What were the challenges you faced in payroll operations while following either company or government policies? \n"
				+ "☛ Please tell us something about payroll tracking, reconciliation and reporting. \n" + "☛ How to maintain Payroll activities? \n"
				+ "☛ What are top 3 knowledge/top 3 skills for Payroll…position? \n" + "☛ What are KRAs/output of Payroll…position? \n" + "☛ What are methods that are used to manage Payroll? \n"
				+ "☛ What do you know about the regulatory standards, policies and procedures of payroll? \n"
				+ "☛ Are you willing to work overtime or off-shift during emergency or special situations like auditing, financial year-end etc? \n"
				+ "☛ What kind of training and certification, do you have related to payroll? \n"
				+ "☛ What were the challenges you faced in payroll operations while following either company or government policies? \n"
				+ "☛ What were the challenges you faced in payroll operations while following either company or government policies? \n"
				+ "☛ What are some of the most important reports you have written? How difficult were they to write? Why? What reactions did they get? \n"
				+ "☛ Payroll is run every two weeks, which means a lot of pressure to meet the deadline. When have you had to work under pressure? \n"
				+ "☛ Describe your experience with the administration of electronic timekeeping. \n" + "☛ How to measure performance of Payroll activities? \n" + "☛ Describe steps to manage Payroll? \n"
				+ "☛ What training or certification program have you gone through in this field? \n"
				+ "☛ Tell me about the most complicated report you have to prepare related to personnel. For example, over time, these, headcount, retirement contribution and so on. \n"
				+ "☛ What was the most complicated payroll you are responsible for?";

		// Heading for a list of five situational prompts, in the same layout as the preceding
		// headings.
		que[36] = "Operational and Situational Payroll Assistant Job Interview Questions:";
		ans[36] = "☛ How do you ensure attendance records are reported on time?\n" + "☛ If two clients came to your office to complain at the same time, how would you handle it?\n"
				+ "☛ An employee tells you that they received less money that agreed. How do you go about investigating this?\n"
				+ "☛ What would be your first week's priorities if we hired you?\n" + "☛ If an employee insisted that you tell them the salary of a coworker, how would you respond?";

		// Heading for a list of five behavioural prompts; as in the other lists, items after the
		// first follow a \n.
		que[37] = "Behavioral Payroll Assistant Job Interview Questions:";
		ans[37] = "☛ Give me an example of a time you improved a payroll process\n" + "☛ Recall a time you found it difficult to collaborate with a colleague. How did you handle it?\n"
				+ "☛ Tell me about a time you were stressed on the job. What did you do?\n"
				+ "☛ Was there a time you didn't manage to provide excellent customer service? What should you had done differently?\n" + "☛ Tell me about a time you had to deliver negative news to a client";

		que[38] = "Top Professional Payroll Assistant Job Interview Questions:";
		// The longest folded constant in the block. A single string constant in a class file is
		// limited to 65535 bytes in its modified UTF-8 form, and each ☛ marker takes three of
		// those bytes. The lists here are far below that limit, but one grown without bound would
		// stop the class from compiling, so very long content would have to be split or assembled
		// at run time.
		ans[38] = "☛ Tell me about yourself?\n" + "☛ Why did you leave your last job?\n" + "☛ What is your greatest weakness?\n" + "☛ What experience do you have in Payroll field?\n"
				+ "☛ What are key tasks for Payroll position?\n" + "☛ What are top 3 knowledge/top 3 skills for Payroll position?\n" + "☛ What are KRAs/output of Payroll position?\n"
				+ "☛ How to measure/appraise your Payroll position?\n" + "☛ What do you know about this company?\n" + "☛ Describe two or three major trends in your Payroll field?\n"
				+ "☛ Did you choose this profession/field?\n" + "☛ What tertiary qualifications have you attained that related to Payroll position?\n"
				+ "☛ What is the most recent skill you have learned that related to Payroll position?\n"
				+ "☛ What do you do to stay current with provincial, federal, state, municipal regulations?\n"
				+ "☛ A payroll clerk often has to face employees ire due to a payroll error. How would you handle such a situation\n"
				+ "☛ Define payroll. Mention the various payroll procedures conducted regularly for updating the payroll database?\n"
				+ "☛ What are monitoring methods for Payroll activities?\n" + "☛ Describe ISO 9001 for Payroll?\n" + "☛ What made you choose to apply to Payroll position?\n"
				+ "☛ Tell me about your last position and what you did?\n" + "☛ What do you know about the Payroll position?\n" + "☛ What have you done to improve your Payroll knowledge in the last year?\n"
				+ "☛ What have you learned from mistakes on the Payroll job?\n" + "☛ What was the most complicated payroll you are responsible for?\n"
				+ "☛ State the payroll principles and standards defined to work and maintain an organizations payroll system.\n"
				+ "☛ Name the payroll software you can access? Do you have knowledge of some accounting software as well?\n" + "☛ Whats your experience level with Microsoft Excel and access?\n"
				+ "☛ Tell me about the most complicated report you have to prepare related to personnel. For example, over time, these, headcount, retirement contribution and so on.\n"
				+ "☛ Payroll is run every two weeks, which means a lot of pressure to meet the deadline. When have you had to work under pressure?\n"
				+ "☛ What are some of the most important reports you have written? How difficult were they to write? Why? What reactions did they get?\n"
				+ "☛ Describe the employment laws that affect your work?\n" + "☛ Please tell us something about payroll tracking, reconciliation and reporting.\n"
				+ "☛ Please rate yourself on a scale of 1 to 10 on your data entry skills and general math and book keeping skills.\n"
				+ "☛ Are you willing to work overtime or off-shift during emergency or special situations like auditing, financial year-end etc?\n"
				+ "☛ What were the challenges you faced in payroll operations while following either company or government policies?\n"
				+ "☛ What kind of training and certification, do you have related to payroll?\n"
				+ "☛ Tell me about a time when you took disciplinary action against an employee. How did you decide what to do?\n"
				+ "☛ How do you monitor your departments productivity or performance as a Payroll Administrator? Give some examples.\n"
				+ "☛ What training or certification program have you gone through in this field?\n"
				+ "☛ Do you have adequate technical knowledge of the computer software programmes and applications that will be required in your work?\n"
				+ "☛ What do you know about the regulatory standards, policies and procedures of payroll?\n" + "☛ What are methods that are used to manage Payroll?\n" + "☛ How to maintain Payroll activities?\n"
				+ "☛ What are common risks for Payroll? And how to face?\n" + "☛ Describe steps to manage Payroll?\n" + "☛ How to measure performance of Payroll activities?\n"
				+ "☛ Describe your experience with the administration of electronic timekeeping.\n"
				+ "☛ Do you have experience of handling typical payroll issues raised by the employees? If yes, tell us about your strategy to deal with such a situation?\n"
				+ "☛ Explain your role with payroll administration. Discuss the nature of problems generally occurred during the payroll record submission?\n"
				+ "☛ What do you understand from employers social security, compensation payments and payroll liabilities? Discuss the relationship between these three entities.\n"
				+ "☛ Tell us the formula for calculating provincial income and social security taxes.\n"
				+ "☛ How do you make sure that employee records are entered and accurately and on time?";

		// Ordinary question-and-answer pairs resume at index 39 and continue to the last slot,
		// index 75.
		que[39] = "Explain me how do you ensure your knowledge of payrolling is up to date?";
		ans[39] = "You can say that you watch changes in labor law as well as tax law closely, in order to avoid making any mistakes. Also, if you read any publications related to this problematic, you can refer to it in an interview. Presenting yourself like someone who cares about quality of his work can only help you in your interview.";

		que[40] = "Tell me we spend considerable time editing our time sheets to ensure no errors. How do you approach finding an error?";
		ans[40] = "We all make mistakes. I inform my supervisor fix the problem apologize and assure that I will pay more attention to detail.";

		que[41] = "Explain your familiarity with the administration of 403b or 457 plans?";
		// Joins two literals with + and contains no \n, so the answer renders as a single
		// paragraph even though it spans two source lines.
		ans[41] = "A 403(b) plan is a U.S. Tax-advantaged retirement savings plan available for public education organizations, some non-profit employers (only Internal Revenue Code 501(c)(3) organizations), cooperative hospital service organizations, and self-employed ministers in the United States."
				+ "The 457 plan is a type of non-qualified tax advantaged deferred-compensation retirement plan that is available for governmental and certain non-governmental employers in the United States. The employer provides the plan and the employee defers compensation into it on a pre-tax basis. For the most part the plan operates similarly to a 401(k) or 403(b) plan most people are familiar with in the US";

		que[42] = "Tell us have you had responsibility for state and federal tax payments?";
		ans[42] = "Yes and it is very important that they are paid on time, otherwise fines are given to the company.";

		que[43] = "Tell me what Payroll software applications are you familiar with?";
		// Uses the • marker instead of ☛ and places two lead-in lines among the items, each ending
		// in \n. The – inside one item is another non-ASCII character.
		ans[43] = "I am proficient in using:\n" + "• PayCycle\n" + "• Optimum Solutions – Optimum Payroll\n" + "• ADP – Payroll Solutions\n" + "I have also had the experience of using:\n" + "• Qqest Payroll Services\n"
				+ "• CheckMark Software";

		que[44] = "Explain what Is Your Experience with Computerized Payroll Systems or Software?";
		ans[44] = "Payroll systems accurately maintain data related to payroll processing. Familiarity with formal payroll systems and computerized software ensure the candidate has experience with current payroll technology.";

		que[45] = "Tell me there are times when we are placed under extreme pressure on the job. Tell about a time when you were under such pressure and how you handled it?";
		ans[45] = "Last minute change of health insurance, I handle it by doing teams to obtain the information and input it correctly to avoid any mistakes by the deadline.";

		que[46] = "If you have done bookkeeping in the past for small businesses, tell me about your experience doing that?";
		ans[46] = "Havent done bookkeeping. Been responsible for reconciling payroll related accounts.";

		que[47] = "Tell us when you would want to pay an employee through accounts payable rather than payroll?";
		ans[47] = "We never pay an employee through the payroll system, this creates a problem because there are tax implications and benefits that need to be included, before paying the take home salary .";

		que[48] = "Tell me what sorts of things have you done to become better qualified for your career?";
		ans[48] = "My education has focused on not only learning the fundamentals, but also on the practical application of the information learned.";

		que[49] = "What is a general ledger?";
		ans[49] = "An accounting record system where all the companies income and expenses and assets and liabilities are kept.";

		que[50] = "What is a fiscal year?";
		ans[50] = "Fiscal year is used for calculation of yearly financial statement.";

		que[51] = "Tell me how Would You Handle an Upset Employee Whose Pay Is Inaccurate?";
		ans[51] = "Occasionally mistakes in payroll happen. This question allows the applicant to describe how he would resolve a situation that involves a disgruntled employee who needs assistance.";

		que[52] = "Tell me a brief overview of what a payroll clerk work involves?";
		ans[52] = "Payroll managers compile payroll data, verify time and attendance and process periodic transfers of pays to different accounts.";

		que[53] = "Explain about the payroll forecasting you have been responsible for?";
		ans[53] = "I was responsible for forecast according to the number of employees and the amount of hours how much we will need to cover for payroll.";

		que[54] = "What salary are you seeking as Payroll Assistant?";
		ans[54] = "I would consider a salary of 30,000 pounds.";

		que[55] = "Tell me what have you done to improve your verbal communication skills?";
		ans[55] = "I have taken communication courses and have a very long history of customer service skills.";

		que[56] = "Tell me what do you think are the major responsibilities of a Payroll Assistant?";
		// One lead-in line followed by seven • items. As with the other lists, the final item
		// carries no closing newline.
		ans[56] = "The major duties of this professional comprises:\n" + "• Accurately completing payroll processing tasks, reconciliations and related reports on time\n"
				+ "• Responding to inquiries related to payroll processes and procedures in an effective manner\n" + "• Resolving payroll discrepancies by collecting and analyzing information accurately\n"
				+ "• Maintaining payroll operations by following policies and procedures and reporting changes made or required\n"
				+ "• Maintaining employees' confidence and keeping payroll operations and information confidential\n"
				+ "• Properly maintaining all payroll records and reports including annual and quarterly filings\n"
				+ "• Resolving payroll issues and efficiently communicating with all parties involved";

		que[57] = "Explain me typical IRS Forms Such as Form W-2 and W-4?";
		ans[57] = "Payroll administrators process payroll tax information. IRS forms W-2 and W-4 provide employers with the information needed to withhold income taxes from employees' wages. Familiarity with these forms ensure the candidate understands how to properly prepare these documents.";

		que[58] = "Tell me how would you define payroll? Also outline the routine steps part of a basic payroll processing protocol?";
		ans[58] = "Payroll can be defined as a list with names of all employees of a company along with their payable wage amounts. Payroll processing includes filling up of W-4 forms by all employees, creating a payroll records system, calculating applicable deductions, determining the suitable payment methods and making deposits.";

		que[59] = "Tell us what courses did you like the best in your preparation in accounting and payroll?";
		ans[59] = "I really enjoyed the Payroll Compliance Course. I found it interesting to learn about all the provinces and how each province deals with taxes.";

		que[60] = "Tell us what are the most important attributes a person should have for this position?";
		ans[60] = "The number one attribute for any position is confidentiality. Someone working with money should also be honest and trustworthy.";

		que[61] = "Each of our buildings has a designated payroll timekeeper that reports biweekly. Two reports are late. How do you approach this?";
		ans[61] = "Input everybody else and email the payroll timekeeper for the reports, meanwhile I make aware to the supervisor of this employees of the situation so they can get help to finish the reports.";

		que[62] = "Suppose we have 10 major union contracts, each with unique special pay items. How will you ensure that everything is paid correctly and on time?";
		ans[62] = "Create a batch and set it to run on a particular pay date. Week 1 etc..";

		que[63] = "Tell us how good do you think you are at all of these tasks? Where will rate yourself on the scale of 1 to 10, 10 being the highest?";
		ans[63] = "I am completely trained at all of these tasks because of my three years of experience and relative to that I will rate myself ten on ten. I can assure you that it is my expertise that I am rating myself full, not over confidence.";

		que[64] = "Tell us how Would You Handle an Employee Who Fails to Report Time Records Before the Payroll Deadline?";
		ans[64] = "Employees who do not complete their required payroll forms make the payroll administrator's job more challenging. Asking this question allows the applicant to explain how she would handle this to ensure the worker still gets paid.";

		que[65] = "Tell me which computerized payroll systems are you familiar with?";
		ans[65] = "I am familiar with UltiPro, BambooHR, KRONOS and Namely. I am a quick learner with a knack for software operations and usually learn to operate unfamiliar software in very limited time and supervision.";

		que[66] = "Tell us what are the 3 skills you think a payroll clerk must have?";
		ans[66] = "Well, I believe strong analytical skills, good command on mathematics and attention to detail are must haves for any person in the role of a payroll officer.";

		que[67] = "Tell us have you any experience with pay card payments? Describe it?";
		ans[67] = "(It's a simple method of offering employees a debit card they can use to buy things with, or cash it with the use of ATM. It's like sending money to bank account; just you send it to the card for this purpose.)";

		que[68] = "Tell me why do you want to work as a payroll clerk?";
		// The … in this answer is one non-ASCII character, not three periods, so its display
		// depends on the same encoding match as the list markers.
		ans[68] = "This question is difficult. You can hardly find something motivating about this job… However, you should not say an employer that you just want to have any sort of administrative/accounting job, and that's why you apply for this one. As a good applicant, you can mention that you like math, that you are very detail oriented and prefer routine jobs. That's the reason why payroll clerk is a good choice for you.";

		que[69] = "Please explain a difficult situation at work and how you diffused it?";
		ans[69] = "One difficult situation that happen was managing conflict how that was dealth with is that the situation was presented before all the individuals and a resolution was brought in to play the handle the matter at hand.";

		que[70] = "Explain me the use of forms W2, W4, and 941?";
		ans[70] = "W2 is a summary record given to employee showing their earnings taxes paid and any other deductions, W4 is what the employee fills out letting the payroll department know how many depending they are claiming, 941 is the report filled out each quarter and year end showing everything paid and deducted through payroll.";

		que[71] = "Tell us do you plan to open up your own accounting or payroll firm?";
		ans[71] = "This interview question is simple to answer. I would obviously begin by picking out a work related problem I have faced and that I knew turned out to be a problem that I was able to solve.";

		que[72] = "What experience do you have implementing a new payroll system?";
		ans[72] = "Been involved with the upgrading of the payroll system. Have not changed from a payroll system in the last 20 years.";

		que[73] = "Tell me why are you interested in this position?";
		ans[73] = "To work for a thriving and growing company, I am always learning new task, opportunity of advancment and company profile and word of mouth has been very impressive.";

		que[74] = "Tell us how do you feel about working nights and weekends?";
		ans[74] = "If the need be, I am perfectly fine with working on odd timings. There have been multiple situations at work where I worked overtime and on weekends when the work load was greater than usual. What kept me putting my best of abilities was the appreciation that I received for my extra efforts at work.";

		que[75] = "Tell me a brief overview of your professional career as a Payroll Assistant?";
		// Index 75 is the last slot, que.length - 1. Writing to index 76 would throw
		// ArrayIndexOutOfBoundsException while an object is being constructed, so a new entry
		// needs both array sizes raised first. The quotation marks around the function name are
		// non-ASCII characters.
		ans[75] = "After graduating from University of California with a BBA Degree, my first full time job was at Marshall & Swift Boeckh as a Book-keeping Executive. I worked there for a year and then I was offered a better opportunity as a Payroll Assistant at Enova Financial, where I have been working for the past two years. Other than this, I have also done three internships during my degree of which one was focused on ‘compensation and benefits' function processes of Barclay's Bank and the other two were related to payroll management at Delaware North Companies and University of California.";
	}

	/**
	 * Returns the stored reference with no bounds check of its own, so an index below 0 or above
	 * 75 throws ArrayIndexOutOfBoundsException. For example, getQue(33) yields the heading whose
	 * list getAns(33) returns, and getQue(76) throws because the arrays hold indices 0 to 75 only.
	 */
	public String getQue(int pos) {
		return que[pos];
	}

	/**
	 * Takes the same index as getQue; keeping a prompt with its answer depends on the caller
	 * passing one value to both. Its valid range is bounded by ans.length, which equals que.length
	 * only while both arrays are declared with the same size.
	 */
	public String getAns(int pos) {
		return ans[pos];
	}

	/**
	 * Reports the count from que alone, which serves as the bound for both getters because both
	 * arrays are created with length 76. A loop from 0 while i < get_size_EE() visits indices 0 to
	 * 75, each of which is filled above. The value comes from the array length, not from how many
	 * slots were assigned, so an unfilled slot would still be counted and would come back as null.
	 */
	public int get_size_EE() {
		return que.length;
	}

}
