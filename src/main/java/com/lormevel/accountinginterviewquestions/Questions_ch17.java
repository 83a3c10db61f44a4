/*
 * Holds a fixed bank of 63 payroll-specialist interview questions and their answers in two
 * parallel string arrays, which the constructor fills once. Entry i of que is a question and entry
 * i of ans is its answer, so a caller gets a pair by passing the same index to getQue and getAns.
 * get_size_EE reports the size of the bank from que's length, and callers can use it as the
 * exclusive upper bound when looping over indices. No method of this class changes the arrays
 * after construction, so every lookup on a new instance returns the text written here.
 */
package com.lormevel.accountinginterviewquestions;

/**
 * Each instance builds its own pair of arrays through the field initializers and the constructor,
 * so separate instances hold the same text in separate storage.
 */
public class Questions_ch17 {
    /**
     * Question texts, indexed 0 to 62. The length 63 must match ans and the number of slots the
     * constructor fills; a larger size would leave trailing null slots that getQue would return as
     * null.
     */
    String[] que= new String[63];
    /**
     * Answer texts, paired by index with que, so entry i answers que[i]. Both arrays have package
     * access, so code in the same package can read or overwrite entries directly without going
     * through the getters.
     */
    String[] ans = new String[63];

    /**
     * Fills every index from 0 through 62 in ascending order, assigning the question before its
     * answer each time. Long texts are split across several literals joined with +, and the pieces
     * join with no separator, so the spaces between words sit at the start or end of a piece. For
     * example, "reconciling," + " reviewing" becomes "reconciling, reviewing"; dropping that
     * leading space would run the two words together.
     */
    public Questions_ch17(){
        // Index 0 asks for the main functions of the role; index 28 asks a similar question and
        // answers with a bulleted list instead of a sentence.
        que[0] ="Tell me the main functions of the payroll specialist work?";
        ans[0]="In this question, the candidate will explain about the main functions like reconciling," +
                " reviewing, processing and validating the employee records.";

        // List-style answers start each item on a new line with \n and mark it with a ☛ bullet, so
        // a display must honour line breaks for the list to show one item per row. These bullets
        // and the … characters used later are non-ASCII, so the source has to be read in an
        // encoding that keeps them.
        que[1] ="Tell us what are the common mistakes happen during Payroll process?";
        ans[1]="Common mistakes happen during Payroll process,\n" +
                "☛ Setting up Payroll Incorrectly\n" +
                "☛ Paying or deducting more money to employees account\n" +
                "☛ Forgetting to Record Paper Checks\n" +
                "☛ Submitting Deposits Late or Incorrectly\n" +
                "☛ Ignoring to run payroll on time.";

        // Index 2 and index 11 both ask about strengths: 2 is answered in the first person, while
        // 11 describes what the candidate should say.
        que[2] ="Tell me what are your strengths as a payroll specialist?";
        ans[2]= "I believe in hard-work through attention to detail. Also, I have good numeracy skills, and computer" +
                " and data entry proficient.";

        // The answer has a lead sentence ending in a comma, followed by five bulleted tasks; the
        // last bullet has no trailing newline, so the string ends right after its final word.
        que[3] = "Tell me what is a Payroll System? Give an example?";
        ans[3] ="A payroll system is a software which organizes all the tasks of employee payment and the filing of " +
                "employee taxes. These tasks can include,\n" +
                "☛ Tracking employees working hours\n" +
                "☛ Calculating wages\n" +
                "☛ Withholding taxes and deductions\n" +
                "☛ Printing and delivering checks\n" +
                "☛ Paying employment taxes to the government";

        // Same topic as index 61, since both ask about the purpose of the W-2 and W-4 forms; 61
        // gives the longer answer, which ties the forms to wage withholding.
        que[4] = "Please explain what is the main purpose of w2 and w4 IRS forms?";
        ans[4] = "This contains the useful data regarding the withholding of tax and eligibility ratio calculations. This" +
                " is needed by the employee while processing and forwarding tax information.";

        // Short one-sentence definition; unlike the list entries, it holds no line breaks.
        que[5] = "Explain what is Payroll?";
        ans[5] ="Payroll is the term used for the compensation a business must pay to its employees for a set period " +
                "of time or on a given date.";

        // Index 6 and index 16 cover the same reporting question, with 6 written as a description
        // of the answer and 16 as a first-person list of reports handled.
        que[6] = "Explain me the kinds of payroll reporting you are aware about?";
        ans[6] ="This will include the making of various reports like deduction reports, wage type, leave or absentee" +
                " reports, new hire reports, LWAP reports and many others.";


        // Four bullets listing management approaches; index 55 later lists when the outsourcing
        // option fits.
        que[7] ="Explain what are the methods to manage Payroll?";
        ans[7] ="The methods to manage Payroll includes,\n" +
                "☛ Doing it yourself by hand\n" +
                "☛ Using employee payroll software\n" +
                "☛ Outsourcing payroll\n" +
                "☛ Assisted payroll";


        // Index 8 describes the kind of answer expected, and index 15 gives a first-person example
        // of the same achievement story.
        que[8] ="Explain me about anyone proud achievement of yours in your previous job?";
        ans[8] ="The good work done by you in your previous job will be explained in this question by the interviewee. " +
                "This could include the initiation of other useful forms like promotion, expenditure, incentive " +
                "forms, reimbursement forms and so on.";


        // Defines FLSA; index 41 covers the same act in its answer, so editing one without the
        // other can leave the two definitions out of step.
        que[9] = "Do you know what is FLSA?";
        ans[9] = "FLSA stands for the Fair Labor Standards Act and it contains constitutional guidelines regarding " +
                "minimal wages, overtime, absentee record keeping protocols and the like.";

        // Practical checklist of six bullets; one bullet about deadlines spans two literals joined
        // mid-sentence, so the trailing space on the first piece keeps the words apart.
        que[10] ="Tell me how to avoid Payroll errors?";
        ans[10] ="To avoid Payroll errors, try following things\n" +
                "☛ Ensure that all employees details are correct\n" +
                "☛ Track leave start and end dates. calculate at the end of employment for holidays accrued\n" +
                "☛ Review your reporting process- for instance filling up your annual reconciliation form\n" +
                "☛ Remain updated with changes and new rule in payroll tax rules\n" +
                "☛ Don't ignore payroll requirement deadlines- for instance paying withholding, payment " +
                "summaries to the employee, etc.\n" +
                "☛ Make sure the correct employer premiums are taken out if insurance is covered.";


        // The answer covers strengths in the second person; index 2 gives the first-person version
        // of the same reply.
        que[11] ="Tell me about your strength and weakness as a payroll worker?";
        ans[11] ="Here one can explain about the hard work, numerical skills, data entry etc as your skills and" +
                " strengths to the person interviewing you.";

        // Withholding tax definition; indices 4 and 61 cover the forms that record withholding
        // data.
        que[12] ="Tell me what is withholding tax?";
        ans[12] ="Withholding tax also known as retention tax is the income withheld from employee's wages and paid " +
                "directly to the government by the employer.";

        // Advice-style answer spread over four literals; each piece after the first begins with a
        // space so the words stay separated when joined.
        que[13] ="Tell us what kind of salary are you expecting from the company?";
        ans[13] ="This is one of the tough and good interview question. Make sure not to answer it first else you are" +
                " likely to lose. Just say something like according to the range for this position and also depends" +
                " on the details of the job. This question is meant for knowing how much salary a person needs or" +
                " what kind of expectations a person has from the company.";

        // First of two special-pay-item entries; index 37 asks the same thing, and its answer
        // repeats the point about special forms and extra calculations.
        que[14] ="Tell me what experience do you have processing special pay items?";
        ans[14] = "Bonuses and incentives cannot be processed in the same manner as regular payrolls. Special forms " +
                "need to filled out and extra calculations need to be made before a special pay item can be processed.";

        // First-person story naming a former employer; the answer lists the forms the candidate
        // says they designed and introduced.
        que[15] ="Explain me about one proud achievement as a payroll specialist?";
        ans[15] ="When I joined EZ enterprises they had no payroll processing forms in use other than the basic personal" +
                " data, absence and travel approval forms. I designed, formatted and initiated several other useful" +
                " forms including expenditure reimbursement, promotion, incentive forms and the like which are in use " +
                "at the organization till date.";

        que[16] ="Explain me what kinds of payroll reporting you know about?";
        ans[16] ="I am well practiced in making and issuing new hire reports, promotion reports, leave/absentee reports," +
                " deduction reports, LWAP reports, wage type and deduction reports.";

        // Defines CTC over four literals; the first three end with a period followed by a space
        // inside the literal, so the sentences stay separated when joined.
        que[17] ="Explain me what is CTC?";
        ans[17] = "CTC stands for Cost to Company. " +
                "It includes all the costs related to an employment contract and covers all compulsory deductibles " +
                "including deductions for provident fund, medical insurance, etc. " +
                "These deductibles form a part of your compensation structure, but you do not get them as a part of the in-hand salary.";


        // Single-literal answer with no bullets or line breaks.
        que[18] ="Tell me what comes under Non-taxable wages?";
        ans[18] ="Health or retirement benefits that are paid before taxes known as Non-taxable wages.";

        // Closing-style question whose answer addresses both the candidate's chance to ask and
        // what the interviewer learns from it.
        que[19] ="Do you have any query?";
        ans[19] ="This question gives the candidate a golden chance to clear the doubts regarding the working, methods" +
                ", rules and regulations, about the company, about the post, salary, incentives, bonus and so on. This" +
                " will help the interviewer also to know what extra does the candidate has in his or her mind regarding" +
                " the company.";

        // First-person story about criticism; index 33 asks the same question but answers from the
        // interviewer's side.
        que[20] = "Explain me a time when your work was criticized? How did you handle it?";
        ans[20] = "Back in 2011 when it was my first year of work at Harvey's, I kept all data in compiled forms. When" +
                " the date for tax filing neared I felt that there was not enough time to sort each employee's tax " +
                "information. My audit officer criticized usage of compilation forms and I took the criticism positively." +
                " After sorting the tax information with great difficulty that year, I immediately implemented separate" +
                " income tax IRS forms in the department.";

        // Index 21 is one of four entries on late time reporting, together with 23, 44 and 62; 21
        // and 23 answer from the interviewer's view, while 44 and 62 answer in the first person.
        que[21] ="How do you handle an employee who does not report their time prior to the deadline?";
                ans[21] = "This answer will provide you with an insight into the communication skills of your potential " +
                        "employee and how they handle difficult situations.";

        // The answer is a bulleted list of five roles with no lead line; each bullet gives a role
        // name before a colon and then its duty.
        que[22] ="Explain what all people involve in Payroll Processing?";
        ans[22] ="☛ Timekeeper: Responsible for ensuring that attendance and time is submitted by the reporting deadline." +
                " The employee acts as the timekeeper in the case of web time entry\n" +
                "☛ Approver: Responsible for ensuring that time and attendance are approved and submitted by the " +
                "reporting deadline.\n" +
                "☛ Proxy: In the absence of approver's, authorized time and attendance\n" +
                "☛ Department Administrator: Responsible for certifying that the " +
                "process for gathering and maintaining the data needed, along with completing and reviewing the " +
                "payroll report.\n" +
                "☛ Financial Manager: Responsible for monitoring and verifying the accuracy of the payroll.";

        que[23] = "Tell me how do you deal with the employees who do not report time records to the staff?";
        ans[23] ="This question will assist the person in knowing the abilities of a person in handling the strict " +
                "and serious situations and the time-dependent problems performing strict follow-up duties.";

        // The answer explains the purpose of the question across five literals rather than giving
        // a model reply.
        que[24] ="Tell us how you will be an asset for our company?";
        ans[24] ="This query will highlight your strengths and the best points as they relate to the positions" +
                " being discussed. This will make you more positive towards your thoughts and will also tell " +
                "the interviewers about your capabilities that would differ you from others. These queries" +
                " will help the company find the potential and capable candidate for the company who will " +
                "contribute to the best output for your organization.";

        // Eight bullets of selection criteria; several end with a question mark because they are
        // phrased as checks to put to a product.
        que[25] ="Explain what to look for when selecting a Payroll Service Software?";
        ans[25] ="When selecting a Payroll Service Software check for following things,\n" +
                "☛ For security reason, the system should offer the necessary data encryption, disaster recovery" +
                " plans, and back up\n" +
                "☛ Easy integration with other software like HR or Accounting Software\n" +
                "☛ Does system have notification provision where the error occurs?\n" +
                "☛ How long does it take to fix an error? Does system have notification provision when an error occurs?\n" +
                "☛ Is your Payroll Service Scalable- ( allow to adapt according to employees strength)\n" +
                "☛ Does your Payroll Service supports mobile as well as cloud technology\n" +
                "☛ Does your Payroll Service have built-in benefits management system?\n" +
                "☛ Support reporting functionality such as tax reports, deduction analysis, gross-to-net payroll " +
                "register, compensation analysis, and so on.";

        // Bullets give setup steps in order, from identifying responsibilities to paying payroll
        // taxes and filing the tax forms.
        que[26] ="Explain how to set up Payroll for small business?";
        ans[26] ="To set up Payroll for small business, follow below steps\n" +
                "☛ Identify your payroll responsibilities,\n" +
                "☛ Employees payment details\n" +
                "☛ Pay taxes\n" +
                "☛ File forms\n" +
                "☛ Choose the payroll system that suits your business\n" +
                "☛ Pay employees properly\n" +
                "☛ Pay payroll taxes and file tax forms";

        // First-person answer that names specific payroll products the candidate claims to have
        // used.
        que[27] = "Tell us some payroll processing software you are well versed in?";
        ans[27] ="Being a tech savvy person I usually don't find it difficult to operate any payroll processing software. " +
                "I have worked with numerous payrolls processing software including UltiPro, BambooHR, Zenifits and APS Online.";

        // This entry marks its four items with • instead of ☛, so a display that looks for ☛ to
        // find list items would treat this list as plain text.
        que[28] ="Tell me four of the most important of functions in a payroll specialist's work?";
        ans[28] ="All duties of a payroll specialist are important. However, these three cannot be overlooked:\n" +
                "• Processing and validating employee records\n" +
                "• Reviewing and verifying time cards\n" +
                "• Reconciling payroll data and\n" +
                "• Processing payroll reports";

        // The question text itself is split over two literals, which shows that que entries can be
        // as long as answers.
        que[29] ="We have different contracts with different entities, each with specific requirements regarding" +
                " payroll. How will you make sure that everything is paid correctly and on time?";
        ans[29] = "This question helps you determine a candidate's ability to handle stress and also gives " +
                "you insight into how he or she sets up processes.";

        // Index 30 is not a single question. que holds a heading ending in a colon, and ans holds
        // a bulleted list of further questions, many framed around one named employer. Code that
        // treats every index as a question and its answer will show this whole list as the answer.
        que[30] ="Best Payroll Specialist Job Interview Questions:";
        ans[30] ="☛ This position with ADP requires strong research skills. What is the first resource you turn to" +
                " when you need to research a person, business, or topic?\n" +
                "☛ At ADP we seek to hire those who can read between the lines in order to uncover our client's potential needs. " +
                "Give me an example of how you have successfully done this.\n" +
                "☛ In this role with ADP you will be required to make regular presentations to our clients. How comfortable" +
                " are you with public speaking, and creating PowerPoint presentations?\n" +
                "☛ We have many strong competitors. What makes ADP stand out, and how could we improve?\n" +
                "☛ What do you know about our clients at ADP and the types of services we offer?\n" +
                "☛ We have a very specific personality type that fits well with the strong corporate culture at ADP." +
                " Describe your personality in 3 words.\n" +
                "☛ We have a healthy yet competitive culture at ADP. How do you track your personal successes and metrics?" +
                " How often do you look at your KPI's?\n" +
                "☛ At ADP we do everything to ensure that our clients are satisfied. What is your client service philosophy?\n" +
                "☛ Are you currently interviewing with any of our competitors? Why do you want to work for ADP over any of our competitors?\n" +
                "☛ This position requires a competitive yet collaborative individual. How do you plan to make an impact in your first 90" +
                " days with ADP while setting a strong groundwork of trust with your new team members?\n" +
                "☛ When have you had to change a major component of your project due to new information being presented?\n" +
                "☛ Tell me about a project you completed recently that was ahead of schedule.\n" +
                "☛ What is the most competitive work situation you have experienced? How did you handle it? What was the result?\n" +
                "☛ If you could start your career over again, what direction would you take?\n" +
                "☛ What type of manager brings out the best in you?\n" +
                "☛ How do you handle communicating bad news to a fellow worker or subordinate?\n" +
                "☛ How would you describe your relationship with your customers or clients?\n" +
                "☛ What would you do differently at your last job?\n" +
                "☛ Outside of work, what type of creative activities do you like to pursue?\n" +
                "☛ Tell me about a time when you took on a new course to study in order to improve your own work performance.\n" +
                "☛ Tell me about your most significant work experience that relates to this position.\n" +
                "☛ Have you ever broken a confidentiality agreement?\n" +
                "☛ Do you prefer to work in a team based position or individually?\n" +
                "☛ When do you feel your leadership skills are most effective?\n" +
                "☛ How do you evaluate success among your team members?\n" +
                "☛ How do you balance life and work?\n" +
                "☛ What steps do you take to define and understand the problem?\n" +
                "☛ How would you prefer to be compensated?\n" +
                "☛ What would you do if a client asked you about a product or service and you were unsure of the answer?\n" +
                "☛ How would you rate your performance in this interview so far?\n" +
                "☛ How do you motivate others on your team?\n" +
                "☛ Where do you see yourself in five years?\n" +
                "☛ How do you manage your time?";


        // Index 31 follows the same heading-plus-list layout as 30, with a longer list of general
        // payroll questions; the final two bullets are remarks rather than questions.
        que[31] ="Top Professional Payroll Specialist Job Interview Questions:";
        ans[31] ="☛ Tell me about yourself?\n" +
                "☛ What are your greatest strengths?\n" +
                "☛ What Are Your Greatest Weakness?\n" +
                "☛ What experience do you have in Payroll specialist field?\n" +
                "☛ What are key tasks for Payroll specialist…position?\n" +
                "☛ What are top 3 knowledge/top 3 skills for Payroll specialist…position?\n" +
                "☛ What are KRAs/output of Payroll specialist…position?\n" +
                "☛ How to measure/appraise your Payroll specialist…position?\n" +
                "☛ What do you know about this company?\n" +
                "☛ Describe two or three major trends in your Payroll specialist field?\n" +
                "☛ Did you choose this profession/field?\n" +
                "☛ What tertiary qualifications have you attained that related to Payroll specialist…position?\n" +
                "☛ What is the most recent skill you have learned that related to Payroll specialist…position?\n" +
                "☛ What do you do to stay current with provincial, federal, state, municipal regulations?\n" +
                "☛ A payroll specialist clerk often has to face employees' ire due to a payroll specialist error. " +
                "How would you handle such a situation\n" +
                "☛ Define payroll specialist. Mention the various payroll specialist procedures conducted regularly for updating the payroll specialist database?\n" +
                "☛ What are monitoring methods for Payroll specialist activities?\n" +
                "☛ Describe ISO 9001 for Payroll specialist?\n" +
                "☛ What made you choose to apply to Payroll specialist…position?\n" +
                "☛ Tell me about your last position and what you did?\n" +
                "☛ What do you know about the Payroll specialist…position?\n" +
                "☛ What have you done to improve your Payroll specialist knowledge in the last year?\n" +
                "☛ What have you learned from mistakes on the Payroll specialist job?\n" +
                "☛ What was the most complicated payroll specialist you are responsible for?\n" +
                "☛ State the payroll specialist principles and standards defined to work and maintain an organization's payroll specialist system.\n" +
                "☛ Name the payroll specialist software you can access? Do you have knowledge of some accounting software as well?\n" +
                "☛ What's your experience level with Microsoft Excel and access?\n" +
                "☛ Tell me about the most complicated report you have to prepare related to personnel. For example, over time, these, headcount, " +
                "retirement contribution and so on.\n" +
                "☛ Payroll specialist is run every two weeks, which means a lot of pressure to meet the deadline. When have you had to work under pressure?\n" +
                "☛ What are some of the most important reports you have written? How difficult were they to write? Why? What reactions did they get?\n" +
                "☛ Describe the employment laws that affect your work?\n" +
                "☛ Please tell us something about payroll specialist tracking, reconciliation and reporting.\n" +
                "☛ Please rate yourself on a scale of 1 to 10 on your data entry skills and general math and book keeping skills.\n" +
                "☛ Are you willing to work overtime or off-shift during emergency or special situations like auditing, financial year-end etc?\n" +
                "☛ What were the challenges you faced in payroll specialist operations while following either company or government policies?\n" +
                "☛ What kind of training and certification, do you have related to payroll specialist?\n" +
                "☛ Tell me about a time when you took disciplinary action against an employee. How did you decide what to do?\n" +
                "☛ How do you monitor your department's productivity or performance as a Payroll specialist Administrator? Give some examples.\n" +
                "☛ What training or certification program have you gone through in this field?\n" +
                "☛ Do you have adequate technical knowledge of the computer software programmes and applications that will be required" +
                " in your work?\n" +
                "☛ What do you know about the regulatory standards, policies and procedures of payroll specialist?\n" +
                "☛ What are methods that are used to manage Payroll specialist?\n" +
                "☛ How to maintain Payroll specialist activities?\n" +
                "☛ What are common risks for Payroll specialist? And how to face?\n" +
                "☛ Describe steps to manage Payroll specialist?\n" +
                "☛ How to measure performance of Payroll specialist activities?\n" +
                "☛ Describe your experience with the administration of electronic timekeeping.\n" +
                "☛ Do you have experience of handling typical payroll specialist issues raised by the employees? If yes, tell us about your strategy to deal with such a situation?\n" +
                "☛ Explain your role with payroll specialist administration. Discuss the nature of problems generally occurred during the payroll specialist record submission?\n" +
                "☛ What do you understand from employer's social security, compensation payments and payroll specialist liabilities? Discuss the relationship between these three entities.\n" +
                "☛ Tell us the formula for calculating provincial income and social security taxes.\n" +
                "☛ How do you make sure that employee records are entered and accurately and on time?\n" +
                "☛ You can never be too prepared: Try these open-ended \"What if...\" questions you could face in a job interview.\n" +
                "☛ Like what you've read? Join Monster to get personalized articles and job recommendations-and to help recruiters find you.";



        // Index 32, like 35 and 46, asks how the candidate would learn a company's own payroll
        // process; the three answers differ in what they say the question reveals.
        que[32] ="Tell me which payrolls are similar from company to company, every company has its own way of working with" +
                " their quirks and other ways of doing things. Explain how will you familiarize yourself with a company's " +
                "particular system of working?";
        ans[32] = "Such long questions will determine the hearing and attentiveness of the candidate i.e how attentively a" +
                " person listens and answers to the query asked. This will show how initiative a candidate is about solving" +
                " problems that differ from one company to another.";

        // Interviewer-side answer to the criticism question that index 20 answers in the first
        // person.
        que[33] ="Explain me the time when your work was not applauded, but criticized and how did you solve that problem?";
        ans[33] ="This will tell you about the honesty of the candidate, and will give you a glimpse of how the candidate " +
                "takes the criticism i.e… positively or negatively.";

        // The answer gives advice to the interviewee and then states what the interviewer gains
        // from the question.
        que[34] ="Please explain how will you maintain the knowledge of laws, news and so on and tell if you have ever been" +
                " related to any professional organisation?";
        ans[34] ="Be true and be you is the formula for the interviewee to answer. This question is asked by the interviewer to " +
                "blot out the truth from the candidate and this will show the level of honesty in the employee or how honest an " +
                "employee is towards the company.";

        que[35] ="While payroll may be similar from company to company, each company handles their payroll process a little " +
                "differently. Tell me how you would familiarize yourself with our process?";
        ans[35] ="This question shows initiative on the potential employee's part and how they handle problems. Do they dive " +
                "right into the position, or do they work better with a structured training program.";

        // Concerns paying through accounts payable instead of payroll; the answer explains what
        // the question reveals rather than stating when to do so.
        que[36] ="When would you want to pay an employee through accounts payable instead of via payroll?";
        ans[36] ="The answer to this question provides insight into how well a candidate knows the intricacies of AP and " +
                "payroll. It also lets you see if a candidate can come up with solutions that are not cut and dried.";

        que[37] ="Please explain what payroll experience do you possess in handling the special pay items?";
        ans[37] ="This question will help the interviewer to know the bonus or other incentives if any are added in the " +
                "payment of an employee. Special forms need to be filled out or any extra calculations to be done before " +
                "processing a special pay item. These things are taken into account by the interviewer through this query.";

        // Same contracts scenario as index 29, reworded; both answers point to stress handling and
        // process setup.
        que[38] ="Every company has different contracts with different entities, each entity with a particular requirement." +
                " How will you make sure that every employee is paid correctly and that too on time without causing any delay?";
        ans[38] ="This will help you know the stress level a person could handle along with giving an insight of setting " +
                "up the process in line.";

        // Indices 39 and 42 both concern common errors; 42 gives a first-person method of
        // rechecking each form after a short gap.
        que[39] ="Explain me about the most common errors that payroll specialist make and also the steps to avoid them?";
        ans[39] ="Usually, the input errors occur, this type of answer by a person will explain about the possibility of " +
                "mistakes one could make while working. Also, it will show a person's capability to avoid them smartly without " +
                "causing any further error or creating any chaos.";


        // The question spans two literals; the answer weighs software skill and depth of
        // experience.
        que[40] ="Tell me which software are you proficient with? Have you ever been involved in the installation and " +
                "implementation of HR information and the payroll functions?";
        ans[40] ="This will let others know your technical skills regarding the softwares you work on and also how expert " +
                "you are in using them as a professional without causing any mistake in the transactions you carry out. It " +
                "will also tell about your experience in a field as more experience will give you more indepth knowledge while " +
                "the less experience will likely to make many mistakes due to less knowledge.";


        // Restates the FLSA coverage from index 9; this answer also lists commissions and wage
        // garnishments.
        que[41] ="Tell us are you familiar with Employment Laws that Regulate Employee Pay?";
        ans[41] ="The Fair Labor Standards Act sets standards for minimum wage, overtime, commissions, wage garnishments," +
                " record-keeping and reporting. Payroll Specialists must be familiar with these laws to comply with FSLA requirements.";


        que[42] ="Tell me what are the most common errors made by payroll specialists? How can these be avoided?";
        ans[42] ="Data input errors especially while filing tax details are the most common. I avoid these by paying extra " +
                "attention and rechecking each form with a gap of few minutes after initial filling.";


        // Accuracy question; index 50 asks it again with an interviewer-side answer.
        que[43] ="Tell me what is the importance of accuracy when performing duties in a payroll specialist's position?";
        ans[43] ="There is nothing more important than accuracy. Since there is money at stake here, it is important to " +
                "make sure that accurate postings are done and that any inaccurate information is dealt with on an immediate basis.";


        // First-person answer on late time records, describing personal reminders before the
        // processing date.
        que[44] ="Tell me what would you do if an employee does not submit time records by the payroll deadline?";
        ans[44] ="In the first place, I assure that all employees submit their time records by the announced date each " +
                "week so they are paid timely. If someone is late I personally remind them to. It is part of my duty to " +
                "collect all records before the payroll processing date and I fulfill it proficiently.";


        // Scenario question spread over two literals; the answer describes what it tells the
        // interviewer about time management.
        que[45] ="Adaptability is very important in the role of a payroll administrator. Sometimes, unplanned tasks will" +
                " come up that will disrupt your day and affect your schedule. How do you prioritize your time in those situations?";
        ans[45] ="This question helps you understand the personality of your potential employee, how they react to" +
                " disruptions, and how they manage their time effectively.";

        que[46] ="While payroll is pretty much the same from company to company, each firm tends to have its own quirks" +
                " and ways of doing things that are a bit different from every other company. Describe how you would " +
                "familiarize yourself with our particular system?";
        // Unlike most entries, this answer is a single literal on one source line, so it contains
        // no joins to check for spacing.
        ans[46] ="This question shows you how much initiative a candidate may have and shows you how a candidate solves problems – intuitively, asking questions, diving right in and making mistakes (and then learning from them), and so on.";


        // Checklist of nine payroll duties, wider than the four named in index 28.
        que[47] ="Tell me what all functions are involved in Payroll?";
        ans[47] ="Functions involved in Payroll involves,\n" +
                "☛ Balancing and reconciling payroll data\n" +
                "☛ Delivers payroll checks\n" +
                "☛ Depositing and reporting taxes\n" +
                "☛ Wage deductions\n" +
                "☛ Record keeping and verifying the reliability of pay data\n" +
                "☛ Maintains compliance with tax laws\n" +
                "☛ Records paperwork for new hires\n" +
                "☛ Edits existing employee files.\n" +
                "☛ Calculating reimbursements, bonuses, overtime and holiday pay";


        // Two bullets giving onboarding steps in order; the second sets a lead time of at least
        // three working days before the first timesheet is due.
        que[48] ="Tell me what you need to do in order to pay a new employee?";
        ans[48] ="In order to pay new employee,\n" +
                "☛ Fill employee Information form, bank confirmation slip and get your employee to complete a tax form.\n" +
                "☛ Send all forms to Payroll department at least three working days before your employee's first timesheet is due to be sent for payment.";


        // Lists five source documents after a lead sentence that is itself split across two
        // literals.
        que[49] ="Tell me what is Payroll source documents?";
        ans[49] ="Payroll source documents are those documents which gives all the details required for the generation" +
                " of the salary of an employee. It includes,\n" +
                "☛ Time sheets\n" +
                "☛ Job sheets\n" +
                "☛ Time recorders\n" +
                "☛ Payroll registers\n" +
                "☛ Pay-in-slip (pay slip)";


        que[50] ="Tell me what is the importance of accuracy when performing a task as a payroll specialist?";
        ans[50] ="This question aims to know how the candidate keeps the concept of accuracy in mind. The answer from the candidate" +
                " will show whether the candidate works with accuracy or no. this is to know how the candidate deals with the " +
                "postings and the other inaccurate information that comes on a daily basis.";


        // Indices 51, 58 and 60 all ask how the candidate stays current on payroll rules; the
        // answers differ only in wording.
        que[51] ="Explain me about how will you keep current strategies and rules on the payroll techniques?";
        ans[51] ="The answer to this question will let you know how well the candidate takes it on himself or herself to" +
                " make sure he or she stays up to date on the issues related to the payroll.";


        // Open background question whose answer explains what it shows about how fluently the
        // candidate communicates.
        que[52] ="Tell me we would like to know about your experience, expertise and education in detail?";
        ans[52] ="Though this question seems easy, but it will assist in knowing how fluently a person can converse and " +
                "communicate with others without any flaw. In this question one will have to give all the educational details" +
                " along with the expertise and experience if any.";


        // Advice on describing a work week, split over four literals; leading or trailing spaces
        // on the pieces keep the words apart.
        que[53] ="Explain me your work week?";
        ans[53] ="This query will describe about your work schedule in detail. For the candidate it is must to not to answer " +
                "the non work related activities while being in the company. This will create a bad impression. Before answering " +
                "such a question, make sure you consider the position for which you are applying and also relate your last job position." +
                " The more you connect with the last job experience, the more successful you will be in answering the questions.";


        // Indices 54 and 59 both ask which behaviours suit the role, and both are answered from
        // the interviewer's side.
        que[54] ="Tell me what kind of the behavior works best for the payroll worker?";
        ans[54] ="This will ensure you the inherent qualities of the worker and will determine whether the personality is good" +
                " or not for your company. According to his or her answer, a person will come to know the behavior of the candidate.";


        // Four bullets listing conditions under which outsourcing payroll fits.
        que[55] ="Tell me when to Outsource Payroll?";
        ans[55] ="Payroll should be outsourced when,\n" +
                "☛ A small company where the owner does payroll.\n" +
                "☛ You don't come across last minute changes that frequently\n" +
                "☛ You don't want to invest in in-house system and infrastructure\n" +
                "☛ You have to pay at multiple locations";

        // Ten checks to make before vouching wages, one per bullet after a lead sentence.
        que[56] ="Tell us what all detail must be checked before vouching of wages?";
        ans[56] ="Before vouching of wages, following details are considered.\n" +
                "☛ Checking Of Internal System\n" +
                "☛ Checking for proper Calculations\n" +
                "☛ Checking Of Wages Sheet\n" +
                "☛ Verifying computing Paying System\n" +
                "☛ Nature Of Payment\n" +
                "☛ Same Cash Paid And Drawn\n" +
                "☛ Checking Of Names\n" +
                "☛ Checking for authorized Signature\n" +
                "☛ Unpaid Wages\n" +
                "☛ Deductions";

        // Six bullet categories of employer-paid benefits; the insurance bullet lists its own
        // sub-kinds in parentheses.
        que[57] ="Explain me what are the employer paid benefits?";
        ans[57] ="Employer paid benefits include,\n" +
                "☛ Holidays\n" +
                "☛ vacations\n" +
                "☛ sick days\n" +
                "☛ insurance (health, dental, vision, life, disability)\n" +
                "☛ retirement plans\n" +
                "☛ profit-sharing plans";

        que[58] ="Explain me how you keep current on payroll techniques/strategies and rules?";
        ans[58] ="The answer to this question will tell you how well the candidate takes it upon himself to ensure that he stays up to date on payroll issues.";


        que[59] ="What type of behaviors work best for a payroll specialist?";
        ans[59] ="This question helps you determine a candidate's innate personality and helps you determine if that personality is a good fit for your company or accounting and/or HR department.";


        que[60] ="Explain me how you keep current on payroll techniques/rules?";
        ans[60] ="The answer to this question will tell you how well your potential employee takes it upon himself to ensure that they stay current with payroll processes.";


        // Counterpart of index 4; this answer names both forms and ties them to withholding from
        // employees' wages.
        que[61] ="Do you know what is the purpose of w2 and w4 IRS forms?";
        ans[61] ="IRS forms are needed by the employers while processing and forwarding income tax information. W2 and W4" +
                " contain useful data regarding tax withholding and income tax eligibility ratio calculations from employees' wages.";


        // Last filled slot, index 62, which is que.length - 1. To add a question, grow both arrays
        // by one and fill the new index in each; otherwise get_size_EE will report a size that
        // includes a null slot.
        que[62] ="Explain me how do you deal with employees who do not report time records to the payroll staff before a deadline?";
        ans[62] ="I have trained the payroll staff to handle time-dependent problems on their own by performing strict " +
                "follow up duties. However, there are times when employees just do not comply. When I have to intervene, " +
                "I become direct with the employee and usually send out an email, very politely outlining repercussions " +
                "of not reporting time records in a timely fashion.";
    }

    /**
     * Returns the question at index x straight from the array, with no bounds check of its own.
     * Valid x runs from 0 to get_size_EE() - 1; any other value, including a negative one, makes
     * the array access throw ArrayIndexOutOfBoundsException.
     */
    public String getQue(int x){
        return que[x];
    }
    /**
     * Mirrors getQue for answers: passing the same x returns the answer paired with that question,
     * and the same 0 to 62 range applies.
     */
    public String getAns(int x){
        return ans[x];
    }
    /**
     * Returns 63, the length of que, not a count of filled slots. It equals ans.length only
     * because both arrays are declared with the same size, so a loop running i from 0 while i <
     * get_size_EE() can call getQue(i) and getAns(i) without going out of range.
     */
    public int get_size_EE(){

        return que.length;

    }

}
